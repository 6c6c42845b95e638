/**
 * Reads a few drawable ids from each of the three classes, as a caller would, and prints each with
 * its class, name and value in hex. Run after the build with:
 * java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        // Each class and field name is passed as a literal label. A typo in a label changes only
        // the printed text, not the value read.
        print("c.c.Drawables", "abc_vector_test", c.c.Drawables.abc_vector_test);
        print("c.c.Drawables", "notification_bg", c.c.Drawables.notification_bg);
        print("c.c.Drawables", "tooltip_frame_light", c.c.Drawables.tooltip_frame_light);
        print("c.c.n.Drawables", "abc_vector_test", c.c.n.Drawables.abc_vector_test);
        print("c.c.n.Drawables", "notification_bg", c.c.n.Drawables.notification_bg);
        print("c.u.Drawables", "abc_vector_test", c.u.Drawables.abc_vector_test);
        print("c.u.Drawables", "ic_arrow_down_24dp", c.u.Drawables.ic_arrow_down_24dp);
        print("c.u.Drawables", "preference_list_divider_material", c.u.Drawables.preference_list_divider_material);
    }

    private static void print(String type, String name, int value) {
        // The %08x format pads to eight hex digits, so 255 prints as 0x000000ff. A negative int
        // prints as its two's-complement bits.
        System.out.printf("%s.%s = 0x%08x%n", type, name, value);
    }
}
