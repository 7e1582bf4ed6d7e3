package org.briralor.www.binding_0_5;

import static org.junit.Assert.*;

import java.io.StringReader;

import org.jaxsb.runtime.Bindings;
import org.junit.Test;
import org.xml.sax.InputSource;

public class BindingTest {
  static xL1gluGCXAA.Binding parse(final String xml) throws Exception {
    return (xL1gluGCXAA.Binding)Bindings.parse(new InputSource(new StringReader(xml)));
  }

  @Test
  public void testParse() throws Exception {
    final xL1gluGCXAA.Binding binding = parse("<jb:binding xmlns:jb=\"http://www.briralor.org/binding-0.5.xsd\" xmlns:jx=\"http://www.briralor.org/schema-0.5.xsd\"><jx:schema/><jb:any path=\"item1-name\"><jb:bind lang=\"java\" field=\"name\"/></jb:any></jb:binding>");
    assertNotNull(binding.getJxSchema());
    assertEquals("item1-name", binding.getAny(0).getPath$().text());
    assertEquals("java", binding.getAny(0).getBind(0).getLang$().text());
    assertEquals("name", binding.getAny(0).getBind(0).getField$().text());
  }
}
