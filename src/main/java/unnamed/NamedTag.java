/*
 * A package-private Tag subclass that only forwards its name to Tag.
 */
package unnamed;

class NamedTag extends Tag {
   NamedTag(String name) {
      super(name);
   }
}
