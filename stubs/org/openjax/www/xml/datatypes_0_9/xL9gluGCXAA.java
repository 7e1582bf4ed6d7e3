/*
 * Stand-in for the binding class of the datatypes-0.9 schema (namespace
 * http://www.openjax.org/xml/datatypes-0.9.xsd, prefix dt), which no served artifact holds. It has
 * only the type that the binding-0.5 classes use: NCNameNonEmpty, an xs:NCName with minLength 1.
 */
package org.openjax.www.xml.datatypes_0_9;

import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.w3.www._2001.XMLSchema;

public class xL9gluGCXAA extends Schema {
  static {
    _$$registerType($nCNameNonEmpty.NAME, $nCNameNonEmpty.class);
    _$$registerSchemaLocation($nCNameNonEmpty.NAME.getNamespaceURI(), $nCNameNonEmpty.class, "org.openjax.www.xml.datatypes_0_9.xsd");
  }

  @QName(namespaceURI="http://www.openjax.org/xml/datatypes-0.9.xsd", localPart="NCNameNonEmpty", prefix="dt")
  public abstract static class $nCNameNonEmpty extends XMLSchema.yAA.$nCName implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.openjax.org/xml/datatypes-0.9.xsd", "NCNameNonEmpty", "dt");

    protected static $nCNameNonEmpty newInstance(final $nCNameNonEmpty inherits) {
      return new $nCNameNonEmpty() {
        @Override
        protected $nCNameNonEmpty inherits() {
          return inherits;
        }
      };
    }

    protected $nCNameNonEmpty(final $nCNameNonEmpty copy) {
      super(copy);
    }

    public $nCNameNonEmpty(final java.lang.String text) {
      super(text);
    }

    public $nCNameNonEmpty() {
      super();
    }

    @Override
    public java.lang.String text() {
      return super.text();
    }

    @Override
    public void text(final java.lang.String text) {
      super.text(text);
    }

    @Override
    protected abstract $nCNameNonEmpty inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $nCNameNonEmpty clone() {
      return ($nCNameNonEmpty)super.clone();
    }
  }
}
