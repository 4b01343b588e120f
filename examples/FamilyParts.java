// Lists a family's parts with their pin and LE counts, and whether the family is installed.
// Run from the project root after `mvn -B -q compile`:
//   QUARTUS_ROOTDIR=$PWD/stubs/install java -cp target/classes examples/FamilyParts.java "Cyclone III"
import com.torrazo.qdev.*;

public class FamilyParts {
    public static void main(String[] args) {
        String name = String.join(" ", args);
        EQDevFamily family = EQDevFamily.getEnumFromName(name);
        if (family == null) {
            System.out.println("Unknown family: " + name);
            return;
        }
        QDevManager manager = QDevManager.getDevManager();
        System.out.println(family + " installed: " + manager.getFamilyData(EQDevFamilyBoolIface.BOOL_INSTALLED, family));
        QDevPartDescriptor filter = new QDevPartDescriptor();
        filter.put(EQDevPartEnumIface.ENUM_FAMILY, family);
        for (EQDevPart part : manager.listParts(filter)) {
            System.out.println(part + " pins " + manager.getPartData(EQDevPartIntIface.INT_PIN_COUNT, part)
                    + " LEs " + manager.getResourceCount(EQDevResource.LE, part));
        }
    }
}
