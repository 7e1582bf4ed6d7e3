/*
 * Defines and registers the two types of the schema-0.5 namespace: the abstract complex type
 * documented and the schema element built on it. The static block runs once when the class loads
 * and maps each QName to its class and to a schema location with the runtime. Neither type has
 * attributes or children of its own, so most overrides pass straight to the runtime superclass.
 * What differs from the superclass is the inherits() chain that picks the type used on marshal,
 * attribute filtering, and Schema's marshalling of child elements.
 */
package org.briralor.www.schema_0_5;

import java.util.Iterator;

import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xL0gluGCXAA extends org.jaxsb.runtime.Schema {
  static {
    _$$registerType($Documented.NAME, $Documented.class);
    _$$registerSchemaLocation($Documented.NAME.getNamespaceURI(), $Documented.class, "org.briralor.www.schema_0_5.xsd");
    _$$registerElement(Schema.NAME, Schema.class);
    _$$registerSchemaLocation(Schema.NAME.getNamespaceURI(), Schema.class, "org.briralor.www.schema_0_5.xsd");
  }

  /**
   * The empty complex type of the schema element, with no attribute and no child.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="documented", prefix="jx")
  public abstract static class $Documented extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    /**
     * The type's QName; type() returns it and the static block registers $Documented under it.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "documented", "jx");

    /**
     * Gives an anonymous subclass whose inherits() returns the given object, whereas Schema's
     * inherits() returns the instance itself.
     */
    protected static $Documented newInstance(final $Documented inherits) {
      return new $Documented() {
        @Override
        protected $Documented inherits() {
          return inherits;
        }
      };
    }

    protected $Documented(final $Documented copy) {
      super(copy);
    }

    public $Documented(final java.lang.String text) {
      super(text);
    }

    public $Documented() {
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
    protected abstract $Documented inherits();

    /**
     * Schema does not override this, so a Schema instance also reports the documented QName as its
     * type.
     */
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      // Creates an element under name() and hands it, with the type found through the inherits()
      // instance, to the three-argument marshal; unlike Schema's version, no child elements are
      // written.
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    @Override
    protected boolean parseAttribute(final Attr attribute) {
      // A null attribute, or one whose prefix matches the local part of XMLNS, is accepted with
      // true and never reaches the superclass; every other attribute is left to
      // super.parseAttribute.
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    @Override
    public $Documented clone() {
      return ($Documented)super.clone();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      // Any object that is not a $Documented yields the result of _$$failEquals() rather than
      // going to the superclass comparison.
      if (!(obj instanceof $Documented))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      return super.hashCode();
    }
  }

  /**
   * The schema element. It keeps type() from $Documented, so it is marshalled without xsi:type.
   */
  @QName(namespaceURI="http://www.briralor.org/schema-0.5.xsd", localPart="schema", prefix="jx")
  public static class Schema extends $Documented implements ComplexType, Element {
    /**
     * Element QName in the jx namespace; name() returns it, so a marshalled Schema is written as
     * jx:schema.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "schema", "jx");

    protected Schema(final $Documented copy) {
      super(copy);
    }

    public Schema() {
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

    public Schema(final java.lang.String text) {
      super(text);
    }

    @Override
    protected $Documented inherits() {
      // Returning this makes the type written on marshal come from this object, whose type() is
      // the documented QName.
      return this;
    }

    @Override
    public javax.xml.namespace.QName name() {
      return NAME;
    }

    public boolean qualified() {
      // Always true, so the element is namespace-qualified.
      return true;
    }

    public boolean nilable() {
      // Always false, so a Schema element may not be nil.
      return false;
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnySimpleType<?>> attributeIterator() {
      return super.attributeIterator();
    }

    @Override
    public Iterator<XMLSchema.yAA.$AnyType<?>> elementIterator() {
      return super.elementIterator();
    }

    @Override
    public BindingList<XMLSchema.yAA.$AnyType<?>> fetchChild(final javax.xml.namespace.QName name) {
      return super.fetchChild(name);
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      // The element and its own content are created first; _$$marshalElements then appends any
      // child elements into that same node before it is returned.
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    @Override
    public Schema clone() {
      return (Schema)super.clone();
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Documented))
        return _$$failEquals();

      return super.equals(obj);
    }

    @Override
    public int hashCode() {
      return super.hashCode();
    }
  }
}
