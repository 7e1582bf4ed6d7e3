/*
 * Tests the generated binding-0.5 classes through the runtime: parsing an inline document into
 * typed accessors, building a binding in code and marshalling it back, equality and hash codes,
 * and validation of attribute values on parse. HEAD opens a jb:binding with a jx:schema child and
 * declares the jb, jx and xsi prefixes; DOCUMENT appends one path element of each kind and closes
 * the root, while testValidate appends its own fragments to HEAD. testValidate replaces the static
 * system validator and resets it in finally, so the other tests parse without validation.
 */
package org.briralor.www.binding_0_5;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;

import org.briralor.www.schema_0_5.xL0gluGCXAA;
import org.jaxsb.runtime.BindingValidator;
import org.jaxsb.runtime.Bindings;
import org.junit.Test;
import org.openjax.xml.api.ValidationException;
import org.openjax.xml.dom.DOMs;
import org.xml.sax.InputSource;

public class BindingTest {
  /**
   * The root is left open here, so a caller must append the body and the closing </jb:binding>.
   */
  static final String HEAD = "<jb:binding xmlns:jb=\"http://www.briralor.org/binding-0.5.xsd\" xmlns:jx=\"http://www.briralor.org/schema-0.5.xsd\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"><jx:schema/>";
  /**
   * The second array bind uses xsi:type to select typeFieldBinding so that it can carry a type
   * attribute, and &lt;init&gt; parses to the text java.math.BigDecimal.<init>.
   */
  static final String DOCUMENT = HEAD
    + "<jb:any path=\"item1-name\"><jb:bind lang=\"java\" field=\"name\"/></jb:any>"
    + "<jb:reference path=\"ref\"><jb:bind lang=\"java\" field=\"owner\"/></jb:reference>"
    + "<jb:array path=\"tags\"><jb:bind lang=\"java\" field=\"tags\"/><jb:bind xsi:type=\"jb:typeFieldBinding\" lang=\"java\" field=\"names\" type=\"java.lang.String[]\"/></jb:array>"
    + "<jb:object path=\"person\"><jb:bind lang=\"java\" field=\"person\" type=\"com.example.Person\"/></jb:object>"
    + "<jb:boolean path=\"active\"><jb:bind lang=\"java\" field=\"active\" decode=\"java.lang.Boolean.valueOf\"/></jb:boolean>"
    + "<jb:number path=\"balance\"><jb:bind lang=\"java\" field=\"balance\" type=\"java.math.BigDecimal\" decode=\"java.math.BigDecimal.&lt;init&gt;\" encode=\"java.math.BigDecimal.toPlainString\"/></jb:number>"
    + "<jb:string path=\"name\"><jb:bind lang=\"java\" field=\"name\" encode=\"java.lang.String.trim\"/></jb:string>"
    + "</jb:binding>";

  static xL1gluGCXAA.Binding parse(final String xml) throws Exception {
    // Throws ClassCastException if the parsed root is not a Binding.
    return (xL1gluGCXAA.Binding)Bindings.parse(new InputSource(new StringReader(xml)));
  }

  @Test
  public void testParse() throws Exception {
    final xL1gluGCXAA.Binding binding = parse(DOCUMENT);
    assertNotNull(binding.getJxSchema());
    // The index passed to getAny and the other getters counts only elements of that kind, not
    // positions among all children.
    assertEquals("item1-name", binding.getAny(0).getPath$().text());
    assertEquals("java", binding.getAny(0).getBind(0).getLang$().text());
    assertEquals("name", binding.getAny(0).getBind(0).getField$().text());
    assertEquals("owner", binding.getReference(0).getBind(0).getField$().text());
    assertEquals("tags", binding.getArray(0).getBind(0).getField$().text());
    // The cast relies on the xsi:type in DOCUMENT, which makes the second array bind a
    // $TypeFieldBinding.
    assertEquals("java.lang.String[]", ((xL1gluGCXAA.$TypeFieldBinding)binding.getArray(0).getBind(1)).getType$().text());
    assertEquals("com.example.Person", binding.getObject(0).getBind(0).getType$().text());
    assertEquals("java.lang.Boolean.valueOf", binding.getBoolean(0).getBind(0).getDecode$().text());
    assertEquals("java.math.BigDecimal.<init>", binding.getNumber(0).getBind(0).getDecode$().text());
    assertEquals("java.math.BigDecimal.toPlainString", binding.getNumber(0).getBind(0).getEncode$().text());
    assertEquals("java.lang.String.trim", binding.getString(0).getBind(0).getEncode$().text());
    // An optional attribute that is absent gives a null getter result, not an empty value.
    assertNull(binding.getString(0).getBind(0).getType$());

    // Indexes past the end or below zero return null rather than throwing.
    assertNull(binding.getAny(1));
    assertNull(binding.getAny(-1));
    assertNull(binding.getArray(0).getBind(2));
    assertNull(binding.getObject(0).getBind(-1));
  }

  @Test
  public void testBuildAndMarshal() throws Exception {
    final xL1gluGCXAA.Binding binding = new xL1gluGCXAA.Binding();
    binding.setJxSchema(new xL0gluGCXAA.Schema());
    final xL1gluGCXAA.Binding.String string = binding.addString(new xL1gluGCXAA.Binding.String());
    string.setPath$("name");
    final xL1gluGCXAA.$CodecTypeFieldBinding codec = string.addBind(new xL1gluGCXAA.$CodecTypeFieldBindings.Bind());
    // The attributes are set in the order encode, decode, type, field, lang, but the toString
    // check below expects them in the order lang, field, type, decode, encode.
    codec.setEncode$("java.lang.String.trim");
    codec.setDecode$("java.lang.String.valueOf");
    codec.setType$("java.lang.String");
    codec.setField$("name");
    codec.setLang$("java");
    final xL1gluGCXAA.Binding.Object object = binding.addObject(new xL1gluGCXAA.Binding.Object());
    object.setPath$("person");
    // addBind returns the bind it adds, so setLang$ can be chained; this bind gets only lang.
    object.addBind(new xL1gluGCXAA.$TypeFieldBindings.Bind()).setLang$("java");

    final org.w3c.dom.Element element = Bindings.marshal(binding);
    assertEquals("binding", element.getLocalName());
    // Children come out as schema, string, object, the order in which they were set and added
    // here.
    assertEquals("schema", element.getChildNodes().item(0).getLocalName());
    assertEquals("string", element.getChildNodes().item(1).getLocalName());
    assertEquals("object", element.getChildNodes().item(2).getLocalName());
    assertTrue(binding.toString().contains("<jb:bind lang=\"java\" field=\"name\" type=\"java.lang.String\" decode=\"java.lang.String.valueOf\" encode=\"java.lang.String.trim\">"));

    // Round trip: the marshalled DOM is turned into a string and parsed again.
    final xL1gluGCXAA.Binding parsed = parse(DOMs.domToString(element));
    assertEquals("name", parsed.getString(0).getPath$().text());
    assertEquals("java.lang.String.trim", parsed.getString(0).getBind(0).getEncode$().text());
    assertEquals("java", parsed.getObject(0).getBind(0).getLang$().text());
    // A bind built in code and its parsed copy compare equal, so equality depends on content and
    // not on identity.
    assertEquals(string, parsed.getString(0));
  }

  @Test
  public void testEquals() throws Exception {
    final xL1gluGCXAA.Binding a = parse(DOCUMENT);
    final xL1gluGCXAA.Binding b = parse(DOCUMENT);
    // Two parses of the same text are compared at a bind, a path element and the root, with
    // matching hash codes at each level.
    assertEquals(a.getNumber(0).getBind(0), b.getNumber(0).getBind(0));
    assertEquals(a.getNumber(0).getBind(0).hashCode(), b.getNumber(0).getBind(0).hashCode());
    assertEquals(a.getArray(0), b.getArray(0));
    assertEquals(a.getArray(0).hashCode(), b.getArray(0).hashCode());
    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());

    // c differs from a in two places: the number bind's encode and the object's path.
    final xL1gluGCXAA.Binding c = parse(DOCUMENT.replace("toPlainString", "toString").replace("path=\"person\"", "path=\"people\""));
    assertNotEquals(a.getNumber(0).getBind(0), c.getNumber(0).getBind(0));
    assertNotEquals(a.getObject(0), c.getObject(0));
    // The object's path changed while its bind did not, so the path attribute belongs to the
    // object element and not to its bind.
    assertEquals(a.getObject(0).getBind(0), c.getObject(0).getBind(0));
    // A change only inside one bind is enough to make the roots unequal.
    assertNotEquals(a, parse(DOCUMENT.replace("toPlainString", "toString")));
    assertNotEquals(a, parse(DOCUMENT.replace("<jb:any path=\"item1-name\"><jb:bind lang=\"java\" field=\"name\"/></jb:any>", "")));
  }

  @Test
  public void testValidate() throws Exception {
    final BindingValidator validator = new BindingValidator();
    // With validateOnParse on and this validator installed system-wide, Bindings.parse checks
    // documents while parsing.
    validator.setValidateOnParse(true);
    BindingValidator.setSystemValidator(validator);
    try {
      // The file path is resolved against the working directory, so the test expects to run from
      // the project root.
      assertEquals("person", ((xL1gluGCXAA.Binding)Bindings.parse(new File("example/binding.xml"))).getObject(0).getPath$().text());
      // Each fragment changes one thing from a valid document: a field starting with a digit, a
      // type with angle brackets, a decode with an empty part between dots, a path starting with a
      // digit, and a bind without lang; the fragment doubles as the failure message.
      for (final String invalid : new String[] {
        "<jb:any path=\"p\"><jb:bind lang=\"java\" field=\"9lives\"/></jb:any>",
        "<jb:object path=\"p\"><jb:bind lang=\"java\" type=\"List&lt;T&gt;\"/></jb:object>",
        "<jb:string path=\"p\"><jb:bind lang=\"java\" decode=\"a..b\"/></jb:string>",
        "<jb:any path=\"1a\"><jb:bind lang=\"java\"/></jb:any>",
        "<jb:any path=\"p\"><jb:bind field=\"x\"/></jb:any>"})
        assertThrows(invalid, ValidationException.class, () -> parse(HEAD + invalid + "</jb:binding>"));
    }
    finally {
      // Resetting to null keeps validation from applying to tests that run later.
      BindingValidator.setSystemValidator(null);
    }
  }
}
