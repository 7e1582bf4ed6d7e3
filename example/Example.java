/*
 * The two halves share no state: the first only reads the parsed tree through getters and
 * instanceof checks, and the second only fills a new tree through setters and add methods before
 * marshalling it. Each optional bind attribute is printed only when its getter returns non-null,
 * and which attributes can be asked for depends on the bind's runtime subtype.
 */
import java.io.File;
import java.util.Iterator;

import org.briralor.www.binding_0_5.xL1gluGCXAA;
import org.briralor.www.schema_0_5.xL0gluGCXAA;
import org.jaxsb.runtime.Bindings;
import org.openjax.xml.dom.DOMStyle;
import org.openjax.xml.dom.DOMs;
import org.w3.www._2001.XMLSchema;

/**
 * Parses the binding document named by the argument, prints each child's kind, path and binds,
 * then builds one small binding in code and prints its XML.
 */
public class Example {
  public static void main(final String[] args) throws Exception {
    // A missing argument throws ArrayIndexOutOfBoundsException, and a root element that parses to
    // anything but a Binding throws ClassCastException here.
    final xL1gluGCXAA.Binding binding = (xL1gluGCXAA.Binding)Bindings.parse(new File(args[0]));
    for (final Iterator<XMLSchema.yAA.$AnyType<?>> children = binding.elementIterator(); children.hasNext();) {
      final XMLSchema.yAA.$AnyType<?> child = children.next();
      // Children that are not path elements, such as the jx:schema child, are skipped.
      if (!(child instanceof xL1gluGCXAA.$Path))
        continue;

      System.out.println(child.name().getLocalPart() + " path=" + ((xL1gluGCXAA.$Path)child).getPath$().text());
      for (final Iterator<XMLSchema.yAA.$AnyType<?>> binds = child.elementIterator(); binds.hasNext();) {
        // Every child of a path element is assumed to be a bind; any other child would throw
        // ClassCastException.
        final xL1gluGCXAA.$FieldBinding bind = (xL1gluGCXAA.$FieldBinding)binds.next();
        final StringBuilder line = new StringBuilder("  bind lang=").append(bind.getLang$().text());
        if (bind.getField$() != null)
          line.append(" field=").append(bind.getField$().text());

        if (bind instanceof xL1gluGCXAA.$TypeFieldBinding && ((xL1gluGCXAA.$TypeFieldBinding)bind).getType$() != null)
          line.append(" type=").append(((xL1gluGCXAA.$TypeFieldBinding)bind).getType$().text());

        // For the number bind in the test document this appends type, decode and encode, printing
        // "  bind lang=java field=balance type=java.math.BigDecimal
        // decode=java.math.BigDecimal.<init> encode=java.math.BigDecimal.toPlainString".
        if (bind instanceof xL1gluGCXAA.$CodecTypeFieldBinding) {
          final xL1gluGCXAA.$CodecTypeFieldBinding codec = (xL1gluGCXAA.$CodecTypeFieldBinding)bind;
          if (codec.getDecode$() != null)
            line.append(" decode=").append(codec.getDecode$().text());

          if (codec.getEncode$() != null)
            line.append(" encode=").append(codec.getEncode$().text());
        }

        System.out.println(line);
      }
    }

    final xL1gluGCXAA.Binding built = new xL1gluGCXAA.Binding();
    // An empty jx:schema child is set first, which marshals as the first child element.
    built.setJxSchema(new xL0gluGCXAA.Schema());
    // addBoolean returns the element it adds, so the path and its bind can be filled in after
    // adding.
    final xL1gluGCXAA.Binding.Boolean flag = built.addBoolean(new xL1gluGCXAA.Binding.Boolean());
    flag.setPath$("active");
    final xL1gluGCXAA.$CodecTypeFieldBinding bind = flag.addBind(new xL1gluGCXAA.$CodecTypeFieldBindings.Bind());
    bind.setLang$("java");
    bind.setField$("active");
    bind.setDecode$("java.lang.Boolean.valueOf");
    System.out.println(DOMs.domToString(Bindings.marshal(built), DOMStyle.INDENT));
  }
}
