/*
 * Maps one XML binding schema onto Java classes, so that DOM elements can be parsed into typed
 * objects and marshalled back. The static block registers every type, and the root element, with
 * the runtime under its qualified name. Three string types carry identifier patterns. A chain of
 * field-binding types adds unqualified attributes one level at a time, and a chain of path-based
 * containers collects repeated bind children. Parsing tries each class's own attributes and child
 * names before delegating to its superclass, while marshalling lets the superclass build the node
 * first and appends each level's attributes, with child elements last.
 */
package org.briralor.www.binding_0_5;

import java.util.Iterator;

import org.jaxsb.runtime.Attribute;
import org.jaxsb.runtime.AttributeAudit;
import org.jaxsb.runtime.BindingList;
import org.jaxsb.runtime.ComplexType;
import org.jaxsb.runtime.Element;
import org.jaxsb.runtime.ElementAudit;
import org.jaxsb.runtime.ElementSpec;
import org.jaxsb.runtime.MarshalException;
import org.jaxsb.runtime.QName;
import org.jaxsb.runtime.Schema;
import org.jaxsb.runtime.SimpleType;
import org.briralor.www.schema_0_5.xL0gluGCXAA;
import org.openjax.www.xml.datatypes_0_9.xL9gluGCXAA;
import org.openjax.xml.api.ValidationException;
import org.w3.www._2001.XMLSchema;
import org.w3c.dom.Attr;

public class xL1gluGCXAA extends Schema {
  static {
    // Each type is registered under its QName and then tied to the same schema resource, one pair
    // of calls per class. Binding alone goes through _$$registerElement, because it is the global
    // element rather than a named type. Reading each nested NAME field here is not a compile-time
    // constant access, so it forces that nested class to initialize first. A new type in this
    // schema needs both calls in this block, or its name is not registered by this class.
    _$$registerType($MethodIdentifier.NAME, $MethodIdentifier.class);
    _$$registerSchemaLocation($MethodIdentifier.NAME.getNamespaceURI(), $MethodIdentifier.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($TypeIdentifier.NAME, $TypeIdentifier.class);
    _$$registerSchemaLocation($TypeIdentifier.NAME.getNamespaceURI(), $TypeIdentifier.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($FieldIdentifier.NAME, $FieldIdentifier.class);
    _$$registerSchemaLocation($FieldIdentifier.NAME.getNamespaceURI(), $FieldIdentifier.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($FieldBinding.NAME, $FieldBinding.class);
    _$$registerSchemaLocation($FieldBinding.NAME.getNamespaceURI(), $FieldBinding.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($TypeFieldBinding.NAME, $TypeFieldBinding.class);
    _$$registerSchemaLocation($TypeFieldBinding.NAME.getNamespaceURI(), $TypeFieldBinding.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($CodecTypeFieldBinding.NAME, $CodecTypeFieldBinding.class);
    _$$registerSchemaLocation($CodecTypeFieldBinding.NAME.getNamespaceURI(), $CodecTypeFieldBinding.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($Path.NAME, $Path.class);
    _$$registerSchemaLocation($Path.NAME.getNamespaceURI(), $Path.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($FieldBindings.NAME, $FieldBindings.class);
    _$$registerSchemaLocation($FieldBindings.NAME.getNamespaceURI(), $FieldBindings.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($TypeFieldBindings.NAME, $TypeFieldBindings.class);
    _$$registerSchemaLocation($TypeFieldBindings.NAME.getNamespaceURI(), $TypeFieldBindings.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerType($CodecTypeFieldBindings.NAME, $CodecTypeFieldBindings.class);
    _$$registerSchemaLocation($CodecTypeFieldBindings.NAME.getNamespaceURI(), $CodecTypeFieldBindings.class, "org.briralor.www.binding_0_5.xsd");
    _$$registerElement(Binding.NAME, Binding.class);
    _$$registerSchemaLocation(Binding.NAME.getNamespaceURI(), Binding.class, "org.briralor.www.binding_0_5.xsd");
  }

  /**
   * String type for a dotted method reference whose last segment may be followed by a literal
   * .<init>. It stays abstract because inherits() is left open. newInstance supplies a concrete
   * anonymous instance, and the Decode$ and Encode$ attributes extend it to reuse its pattern.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="methodIdentifier", prefix="jb")
  public abstract static class $MethodIdentifier extends XMLSchema.yAA.$String implements SimpleType {
    /**
     * Qualified name of the type in the binding namespace with prefix jb. type() returns it, and
     * the static block registers the class under it.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "methodIdentifier", "jb");

    /**
     * Creates an anonymous concrete subclass whose inherits() answers the given instance. This is
     * the only way shown to get an object of this abstract type whose inheritance link points
     * elsewhere. A null argument leaves that link null.
     */
    protected static $MethodIdentifier newInstance(final $MethodIdentifier inherits) {
      return new $MethodIdentifier() {
        @Override
        protected $MethodIdentifier inherits() {
          return inherits;
        }
      };
    }

    /**
     * Hands the source to the superclass copy constructor; this type keeps no state of its own, so
     * nothing else is copied.
     */
    protected $MethodIdentifier(final $MethodIdentifier copy) {
      super(copy);
    }

    public $MethodIdentifier(final java.lang.String text) {
      super(text);
    }

    public $MethodIdentifier() {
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
    protected abstract $MethodIdentifier inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Returns the value pattern as a one-element array. Read as a whole-value match, it accepts
     * zero or more identifier segments each followed by a dot, then a final identifier, then an
     * optional literal .<init>. Each identifier starts with an ASCII letter, underscore or dollar
     * and continues with letters, digits, underscore or dollar. So java.math.BigDecimal.<init> and
     * Integer.valueOf match, while 2go and a..b do not.
     */
    protected java.lang.String[] _$$getPattern() {
      return new java.lang.String[] {"(([a-zA-Z_$][a-zA-Z\\d_$]*)\\.)*[a-zA-Z_$][a-zA-Z\\d_$]*(\\.<init>)?"};
    }

    /**
     * Creates a DOM element from name()'s namespace and local part. It then fills it through the
     * three-argument marshal, passing name() and the type derived from _$$inheritsInstance(). The
     * element it returns is the result.
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    /**
     * Covariant clone that only casts the superclass copy, since there are no fields here to
     * rebind to the new object.
     */
    @Override
    public $MethodIdentifier clone() {
      return ($MethodIdentifier)super.clone();
    }
  }

  /**
   * String type naming a Java type, optionally as an array. Type$ extends it, so the type
   * attribute of field bindings shares this pattern.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="typeIdentifier", prefix="jb")
  public abstract static class $TypeIdentifier extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "typeIdentifier", "jb");

    /**
     * Same construction as the other newInstance factories: an anonymous subclass whose inherits()
     * returns the argument.
     */
    protected static $TypeIdentifier newInstance(final $TypeIdentifier inherits) {
      return new $TypeIdentifier() {
        @Override
        protected $TypeIdentifier inherits() {
          return inherits;
        }
      };
    }

    protected $TypeIdentifier(final $TypeIdentifier copy) {
      super(copy);
    }

    public $TypeIdentifier(final java.lang.String text) {
      super(text);
    }

    public $TypeIdentifier() {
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
    protected abstract $TypeIdentifier inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Read as a whole-value match, it accepts the same dotted identifier segments as the method
     * identifier, then at most one literal [] suffix. java.lang.String and int[] match. int[][]
     * does not, because the optional group appears once. java.lang. fails because a final
     * identifier is required after the last dot.
     */
    protected java.lang.String[] _$$getPattern() {
      return new java.lang.String[] {"(([a-zA-Z_$][a-zA-Z\\d_$]*)\\.)*[a-zA-Z_$][a-zA-Z\\d_$]*(\\[\\])?"};
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $TypeIdentifier clone() {
      return ($TypeIdentifier)super.clone();
    }
  }

  /**
   * String type for a single field name. The field attribute of $FieldBinding takes it over
   * through Field$.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="fieldIdentifier", prefix="jb")
  public abstract static class $FieldIdentifier extends XMLSchema.yAA.$String implements SimpleType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldIdentifier", "jb");

    protected static $FieldIdentifier newInstance(final $FieldIdentifier inherits) {
      return new $FieldIdentifier() {
        @Override
        protected $FieldIdentifier inherits() {
          return inherits;
        }
      };
    }

    protected $FieldIdentifier(final $FieldIdentifier copy) {
      super(copy);
    }

    public $FieldIdentifier(final java.lang.String text) {
      super(text);
    }

    public $FieldIdentifier() {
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
    protected abstract $FieldIdentifier inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Exactly one identifier with no dots. The first character is an ASCII letter, underscore or
     * dollar, and the rest are letters, digits, underscore or dollar. count and _$x match; a.b and
     * 9lives do not.
     */
    protected java.lang.String[] _$$getPattern() {
      return new java.lang.String[] {"[a-zA-Z_$][a-zA-Z\\d_$]*"};
    }

    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    @Override
    public $FieldIdentifier clone() {
      return ($FieldIdentifier)super.clone();
    }
  }

  /**
   * Complex type with text content and two unqualified attributes, lang and field.
   * $TypeFieldBinding extends it, and $CodecTypeFieldBinding extends that in turn. Each level adds
   * attributes and reaches this class's parsing, marshalling, cloning and equality through super
   * calls, so this class is the bottom of every chain of attribute work.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="fieldBinding", prefix="jb")
  public abstract static class $FieldBinding extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBinding", "jb");

    /**
     * Anonymous concrete instance whose inherits() returns the given $FieldBinding. The two
     * subclasses' factories keep the same $FieldBinding parameter type.
     */
    protected static $FieldBinding newInstance(final $FieldBinding inherits) {
      return new $FieldBinding() {
        @Override
        protected $FieldBinding inherits() {
          return inherits;
        }
      };
    }

    /**
     * Audit holding the lang attribute, created with this object as owner and kept from the return
     * value of __$$registerAttributeAudit. Instance initializers run right after the superclass
     * constructor returns, so the audit exists before any constructor body below runs.
     */
    private AttributeAudit<$FieldBinding.Lang$> _lang$Local = __$$registerAttributeAudit(new AttributeAudit<$FieldBinding.Lang$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "lang", "jb"), false, true));
    /**
     * Audit for the field attribute. It is built like the lang audit except for the final
     * constructor flag, which is false here and true there.
     */
    private AttributeAudit<$FieldBinding.Field$> _field$Local = __$$registerAttributeAudit(new AttributeAudit<$FieldBinding.Field$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "field", "jb"), false, false));

    /**
     * By the time this body runs, the field initializers have already built fresh audits for this
     * instance. The assignments then replace them with the source's own audit objects, so the new
     * instance and the source refer to the same two audits. clone(), by contrast, gives the copy
     * audits of its own.
     */
    protected $FieldBinding(final $FieldBinding copy) {
      super(copy);
      _lang$Local = copy._lang$Local;
      _field$Local = copy._field$Local;
    }

    public $FieldBinding(final java.lang.String text) {
      super(text);
    }

    public $FieldBinding() {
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

    /**
     * Stores the value through _$$setAttribute with this object's audit and this owner. A null
     * argument is passed along unchanged.
     */
    public void setLang$(final $FieldBinding.Lang$ _lang$Local) {
      _$$setAttribute(this._lang$Local, this, _lang$Local);
    }

    /**
     * Text overload. Null text becomes a null attribute; any other text is wrapped in a new Lang$
     * first, so both overloads end in the same audit.
     */
    public void setLang$(final java.lang.String text) {
      setLang$(text == null ? null : new $FieldBinding.Lang$(text));
    }

    /**
     * Reads the current value straight from the audit; nothing is parsed or copied here.
     */
    public $FieldBinding.Lang$ getLang$() {
      return _lang$Local.getAttribute();
    }

    /**
     * Same pattern as setLang$, writing through the field audit instead.
     */
    public void setField$(final $FieldBinding.Field$ _field$Local) {
      _$$setAttribute(this._field$Local, this, _field$Local);
    }

    public void setField$(final java.lang.String text) {
      setField$(text == null ? null : new $FieldBinding.Field$(text));
    }

    public $FieldBinding.Field$ getField$() {
      return _field$Local.getAttribute();
    }

    @Override
    protected abstract $FieldBinding inherits();

    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Pure delegation to the superclass, as are elementIterator and fetchChild below.
     */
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

    /**
     * Builds the element from name() and fills it through the three-argument overload below, which
     * is where this class's attributes are added.
     */
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    /**
     * The superclass builds the node first, then lang and then field are written onto it.
     * Subclasses call this through super before adding their own attributes. So a
     * $CodecTypeFieldBinding writes its attributes in the order lang, field, type, decode, encode.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _lang$Local.marshal(node);
      _field$Local.marshal(node);
      return node;
    }

    /**
     * Returns true for a null attribute or for one whose prefix equals the local part of XMLNS, so
     * such attributes count as handled without being stored. A matched lang or field value is
     * parsed into a fresh Lang$ or Field$ through _$$parseAttr. The result of _$$setAttribute then
     * becomes the return value.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      // Only attributes with no namespace URI are matched. This agrees with qualified() returning
      // false on Lang$ and Field$. A prefixed attribute with the same local name carries a
      // namespace and falls through to the superclass.
      if (attribute.getNamespaceURI() == null && "lang".equals(attribute.getLocalName())) {
        return _$$setAttribute(_lang$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $FieldBinding.Lang$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "field".equals(attribute.getLocalName())) {
        return _$$setAttribute(_field$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $FieldBinding.Field$(), attribute));
      }

      // Any other attribute goes to the superclass, and its answer is returned unchanged.
      return super.parseAttribute(attribute);
    }

    /**
     * This type declares no child elements, so parsing of children is left entirely to the
     * superclass.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * After the superclass copy, each attribute audit is cloned with the new object as its owner.
     * The clone therefore holds its own audit objects rather than the original's. Subclass clone
     * methods run this first through super.clone() and then rebind their own audits the same way.
     */
    @Override
    public $FieldBinding clone() {
      final $FieldBinding clone = ($FieldBinding)super.clone();
      clone._lang$Local = _lang$Local.clone(clone);
      clone._field$Local = _field$Local.clone(clone);
      return clone;
    }

    /**
     * Starts with an identity shortcut; anything that is not a $FieldBinding returns the result of
     * _$$failEquals(). The lang audits are then compared null-safely, then the field audits, and
     * the first mismatch also returns _$$failEquals(). Only when both agree does the superclass
     * decide. Since instanceof accepts subclasses, a $TypeFieldBinding argument is compared here
     * on lang, field and superclass state only.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $FieldBinding))
        return _$$failEquals();

      final $FieldBinding that = ($FieldBinding)obj;
      if (_lang$Local != null ? !_lang$Local.equals(that._lang$Local) : that._lang$Local != null)
        return _$$failEquals();

      if (_field$Local != null ? !_field$Local.equals(that._field$Local) : that._field$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Starts from the superclass hash and folds in each non-null audit as 31 * hash + auditHash,
     * lang first. With a superclass hash of 7, a lang hash of 3 and a field hash of 5, this gives
     * 31 * 7 + 3 = 220, then 31 * 220 + 5 = 6825. Int overflow wraps. An absent audit is skipped
     * entirely, so no multiplication is applied for it.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_lang$Local != null)
        hashCode = 31 * hashCode + _lang$Local.hashCode();

      if (_field$Local != null)
        hashCode = 31 * hashCode + _field$Local.hashCode();

      return hashCode;
    }

    /**
     * Value of the lang attribute; its content rules come from xL9gluGCXAA.$nCNameNonEmpty.
     * inherits() returns this, and name() gives the lang QName in the binding namespace.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="lang", prefix="jb")
    public static class Lang$ extends xL9gluGCXAA.$nCNameNonEmpty implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "lang", "jb");

      protected Lang$(final xL9gluGCXAA.$nCNameNonEmpty copy) {
        super(copy);
      }

      public Lang$(final java.lang.String text) {
        super(text);
      }

      public Lang$() {
        super();
      }

      @Override
      protected xL9gluGCXAA.$nCNameNonEmpty inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Reports the attribute as unqualified, consistent with parseAttribute matching lang only
       * when it has no namespace URI.
       */
      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * The declared return type stays the parent type, but the object returned is the Lang$ copy,
       * checked by the cast.
       */
      @Override
      public xL9gluGCXAA.$nCNameNonEmpty clone() {
        return ($FieldBinding.Lang$)super.clone();
      }
    }

    /**
     * Value of the field attribute. By extending $FieldIdentifier it takes the single-identifier
     * pattern, so field="a.b" does not fit it. inherits() returns this, making the attribute its
     * own inheritance source.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="field", prefix="jb")
    public static class Field$ extends $FieldIdentifier implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "field", "jb");

      protected Field$(final $FieldIdentifier copy) {
        super(copy);
      }

      public Field$(final java.lang.String text) {
        super(text);
      }

      public Field$() {
        super();
      }

      /**
       * Self-reference, as in the other attribute classes, so no separate inherited instance is
       * needed.
       */
      @Override
      protected $FieldIdentifier inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $FieldIdentifier clone() {
        return ($FieldBinding.Field$)super.clone();
      }
    }
  }

  /**
   * Second level of the field-binding chain: adds an unqualified type attribute whose value
   * follows the type-identifier pattern, such as java.lang.String[]. inherits() and newInstance
   * are typed as $FieldBinding, the root of the chain, so $CodecTypeFieldBinding can keep the same
   * signatures.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="typeFieldBinding", prefix="jb")
  public abstract static class $TypeFieldBinding extends $FieldBinding implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "typeFieldBinding", "jb");

    /**
     * Anonymous concrete instance whose inherits() returns the given $FieldBinding, which may be
     * of any level of the chain.
     */
    protected static $TypeFieldBinding newInstance(final $FieldBinding inherits) {
      return new $TypeFieldBinding() {
        @Override
        protected $FieldBinding inherits() {
          return inherits;
        }
      };
    }

    /**
     * Audit for the type attribute, owned by this object and registered the same way as the lang
     * and field audits of the superclass.
     */
    private AttributeAudit<$TypeFieldBinding.Type$> _type$Local = __$$registerAttributeAudit(new AttributeAudit<$TypeFieldBinding.Type$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "type", "jb"), false, false));

    /**
     * As in $FieldBinding, the source's type audit object replaces the freshly built one, so the
     * two instances share it.
     */
    protected $TypeFieldBinding(final $TypeFieldBinding copy) {
      super(copy);
      _type$Local = copy._type$Local;
    }

    public $TypeFieldBinding(final java.lang.String text) {
      super(text);
    }

    public $TypeFieldBinding() {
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

    /**
     * Writes through the type audit with this object as owner; null is passed along.
     */
    public void setType$(final $TypeFieldBinding.Type$ _type$Local) {
      _$$setAttribute(this._type$Local, this, _type$Local);
    }

    /**
     * Null text clears the attribute; other text is wrapped in a new Type$ before storing.
     */
    public void setType$(final java.lang.String text) {
      setType$(text == null ? null : new $TypeFieldBinding.Type$(text));
    }

    /**
     * Returns whatever the type audit currently holds.
     */
    public $TypeFieldBinding.Type$ getType$() {
      return _type$Local.getAttribute();
    }

    @Override
    protected abstract $FieldBinding inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    /**
     * Runs $FieldBinding's marshal first, so lang and field are on the node before type is
     * written.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _type$Local.marshal(node);
      return node;
    }

    /**
     * Checks type here and then delegates, so the full search order for this class is type, then
     * lang and field, then the base type. The XMLNS guard is repeated at every level and returns
     * before any name check, so such an attribute never reaches the superclass checks.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if (attribute.getNamespaceURI() == null && "type".equals(attribute.getLocalName())) {
        return _$$setAttribute(_type$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $TypeFieldBinding.Type$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Rebinds only the type audit here; lang and field were already rebound by $FieldBinding.clone
     * through super.clone().
     */
    @Override
    public $TypeFieldBinding clone() {
      final $TypeFieldBinding clone = ($TypeFieldBinding)super.clone();
      clone._type$Local = _type$Local.clone(clone);
      return clone;
    }

    /**
     * Compares the type audit null-safely, then defers to $FieldBinding.equals. That method
     * repeats the identity and instanceof checks before comparing lang and field.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TypeFieldBinding))
        return _$$failEquals();

      final $TypeFieldBinding that = ($TypeFieldBinding)obj;
      if (_type$Local != null ? !_type$Local.equals(that._type$Local) : that._type$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Continues the same fold on top of $FieldBinding's hash. With that result at 6825 and a type
     * hash of 2, this returns 31 * 6825 + 2 = 211577.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_type$Local != null)
        hashCode = 31 * hashCode + _type$Local.hashCode();

      return hashCode;
    }

    /**
     * Value of the type attribute, reusing $TypeIdentifier's pattern. It reports itself
     * unqualified and returns itself from inherits().
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="type", prefix="jb")
    public static class Type$ extends $TypeIdentifier implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "type", "jb");

      protected Type$(final $TypeIdentifier copy) {
        super(copy);
      }

      public Type$(final java.lang.String text) {
        super(text);
      }

      public Type$() {
        super();
      }

      /**
       * Self-reference, so the attribute supplies its own inherited instance.
       */
      @Override
      protected $TypeIdentifier inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $TypeIdentifier clone() {
        return ($TypeFieldBinding.Type$)super.clone();
      }
    }
  }

  /**
   * Third level of the field-binding chain: adds unqualified decode and encode attributes whose
   * values follow the method-identifier pattern. A binding can therefore name, for example,
   * java.math.BigDecimal.<init> as one method and toString as the other. Everything else comes
   * from the two classes below it.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="codecTypeFieldBinding", prefix="jb")
  public abstract static class $CodecTypeFieldBinding extends $TypeFieldBinding implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBinding", "jb");

    /**
     * Anonymous concrete instance whose inherits() returns the given $FieldBinding.
     */
    protected static $CodecTypeFieldBinding newInstance(final $FieldBinding inherits) {
      return new $CodecTypeFieldBinding() {
        @Override
        protected $FieldBinding inherits() {
          return inherits;
        }
      };
    }

    /**
     * Audits for decode and encode, each owned by this object and registered during instance
     * initialization, after the superclass audits exist.
     */
    private AttributeAudit<$CodecTypeFieldBinding.Decode$> _decode$Local = __$$registerAttributeAudit(new AttributeAudit<$CodecTypeFieldBinding.Decode$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "decode", "jb"), false, false));
    private AttributeAudit<$CodecTypeFieldBinding.Encode$> _encode$Local = __$$registerAttributeAudit(new AttributeAudit<$CodecTypeFieldBinding.Encode$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "encode", "jb"), false, false));

    /**
     * Shares the source's decode and encode audit objects, in addition to the type, lang and field
     * audits shared by the superclass constructors.
     */
    protected $CodecTypeFieldBinding(final $CodecTypeFieldBinding copy) {
      super(copy);
      _decode$Local = copy._decode$Local;
      _encode$Local = copy._encode$Local;
    }

    public $CodecTypeFieldBinding(final java.lang.String text) {
      super(text);
    }

    public $CodecTypeFieldBinding() {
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

    /**
     * Writes through the decode audit; the encode setters below work the same way on their own
     * audit.
     */
    public void setDecode$(final $CodecTypeFieldBinding.Decode$ _decode$Local) {
      _$$setAttribute(this._decode$Local, this, _decode$Local);
    }

    /**
     * Null text clears decode; other text is wrapped in a new Decode$.
     */
    public void setDecode$(final java.lang.String text) {
      setDecode$(text == null ? null : new $CodecTypeFieldBinding.Decode$(text));
    }

    public $CodecTypeFieldBinding.Decode$ getDecode$() {
      return _decode$Local.getAttribute();
    }

    public void setEncode$(final $CodecTypeFieldBinding.Encode$ _encode$Local) {
      _$$setAttribute(this._encode$Local, this, _encode$Local);
    }

    public void setEncode$(final java.lang.String text) {
      setEncode$(text == null ? null : new $CodecTypeFieldBinding.Encode$(text));
    }

    public $CodecTypeFieldBinding.Encode$ getEncode$() {
      return _encode$Local.getAttribute();
    }

    @Override
    protected abstract $FieldBinding inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    /**
     * Order on the node: lang, field and type from the superclasses, then decode, then encode.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _decode$Local.marshal(node);
      _encode$Local.marshal(node);
      return node;
    }

    /**
     * Tries decode and encode here before delegating to type, then lang and field. An attribute
     * matching none of the five names reaches the base type's parseAttribute.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if (attribute.getNamespaceURI() == null && "decode".equals(attribute.getLocalName())) {
        return _$$setAttribute(_decode$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $CodecTypeFieldBinding.Decode$(), attribute));
      }
      else if (attribute.getNamespaceURI() == null && "encode".equals(attribute.getLocalName())) {
        return _$$setAttribute(_encode$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $CodecTypeFieldBinding.Encode$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Rebinds decode and encode to the new object; the three lower-level audits were already
     * rebound by the superclass clone calls.
     */
    @Override
    public $CodecTypeFieldBinding clone() {
      final $CodecTypeFieldBinding clone = ($CodecTypeFieldBinding)super.clone();
      clone._decode$Local = _decode$Local.clone(clone);
      clone._encode$Local = _encode$Local.clone(clone);
      return clone;
    }

    /**
     * Compares decode, then encode, then defers down the chain to type, lang, field and the base
     * type.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $CodecTypeFieldBinding))
        return _$$failEquals();

      final $CodecTypeFieldBinding that = ($CodecTypeFieldBinding)obj;
      if (_decode$Local != null ? !_decode$Local.equals(that._decode$Local) : that._decode$Local != null)
        return _$$failEquals();

      if (_encode$Local != null ? !_encode$Local.equals(that._encode$Local) : that._encode$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Adds decode and encode to the running 31-based fold. Continuing the earlier example from
     * 211577 with hashes 1 and 4: 31 * 211577 + 1 = 6558888, then 31 * 6558888 + 4 = 203325532.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_decode$Local != null)
        hashCode = 31 * hashCode + _decode$Local.hashCode();

      if (_encode$Local != null)
        hashCode = 31 * hashCode + _encode$Local.hashCode();

      return hashCode;
    }

    /**
     * Value of the decode attribute. As a $MethodIdentifier subtype it accepts dotted names such
     * as Integer.valueOf or a constructor written with .<init>.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="decode", prefix="jb")
    public static class Decode$ extends $MethodIdentifier implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "decode", "jb");

      protected Decode$(final $MethodIdentifier copy) {
        super(copy);
      }

      public Decode$(final java.lang.String text) {
        super(text);
      }

      public Decode$() {
        super();
      }

      /**
       * inherits() returns this, as with every attribute class here.
       */
      @Override
      protected $MethodIdentifier inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $MethodIdentifier clone() {
        return ($CodecTypeFieldBinding.Decode$)super.clone();
      }
    }

    /**
     * Value of the encode attribute, with the same method-identifier pattern as Decode$.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="encode", prefix="jb")
    public static class Encode$ extends $MethodIdentifier implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "encode", "jb");

      protected Encode$(final $MethodIdentifier copy) {
        super(copy);
      }

      public Encode$(final java.lang.String text) {
        super(text);
      }

      public Encode$() {
        super();
      }

      @Override
      protected $MethodIdentifier inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return false;
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      @Override
      public $MethodIdentifier clone() {
        return ($CodecTypeFieldBinding.Encode$)super.clone();
      }
    }
  }

  /**
   * Complex type with text content and one unqualified path attribute. The three bindings
   * containers extend it, so each container element can carry a path next to its bind children.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="path", prefix="jb")
  public abstract static class $Path extends XMLSchema.yAA.$AnyType<java.lang.String> implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "path", "jb");

    /**
     * Anonymous concrete instance whose inherits() returns the given $Path. The container
     * subclasses use the same $Path parameter type.
     */
    protected static $Path newInstance(final $Path inherits) {
      return new $Path() {
        @Override
        protected $Path inherits() {
          return inherits;
        }
      };
    }

    /**
     * Audit for the path attribute, owned by this object and registered during instance
     * initialization.
     */
    private AttributeAudit<$Path.Path$> _path$Local = __$$registerAttributeAudit(new AttributeAudit<$Path.Path$>(this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "path", "jb"), false, false));

    /**
     * Shares the source's path audit object, as the field-binding copy constructors do with
     * theirs.
     */
    protected $Path(final $Path copy) {
      super(copy);
      _path$Local = copy._path$Local;
    }

    public $Path(final java.lang.String text) {
      super(text);
    }

    public $Path() {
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

    /**
     * Writes through the path audit with this object as owner; null is passed along.
     */
    public void setPath$(final $Path.Path$ _path$Local) {
      _$$setAttribute(this._path$Local, this, _path$Local);
    }

    public void setPath$(final java.lang.String text) {
      setPath$(text == null ? null : new $Path.Path$(text));
    }

    /**
     * Returns the value the path audit holds.
     */
    public $Path.Path$ getPath$() {
      return _path$Local.getAttribute();
    }

    @Override
    protected abstract $Path inherits();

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
      return marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
    }

    /**
     * The superclass builds the node, then path is written. Every container's marshal reaches
     * this, so path is the only attribute any container writes at its own level.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      final org.w3c.dom.Element node = super.marshal(parent, name, type);
      _path$Local.marshal(node);
      return node;
    }

    /**
     * Matches only an unprefixed path attribute, parsing it into a fresh Path$. Namespace-free
     * matching mirrors Path$.qualified() returning false.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      if (attribute.getNamespaceURI() == null && "path".equals(attribute.getLocalName())) {
        return _$$setAttribute(_path$Local, this, XMLSchema.yAA.$AnyType._$$parseAttr(new $Path.Path$(), attribute));
      }

      return super.parseAttribute(attribute);
    }

    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      return super.parseElement(element);
    }

    /**
     * Clones the path audit onto the new object; the container subclasses then rebind their
     * element audits on top of this.
     */
    @Override
    public $Path clone() {
      final $Path clone = ($Path)super.clone();
      clone._path$Local = _path$Local.clone(clone);
      return clone;
    }

    /**
     * Compares the path audit null-safely before deferring to the superclass.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $Path))
        return _$$failEquals();

      final $Path that = ($Path)obj;
      if (_path$Local != null ? !_path$Local.equals(that._path$Local) : that._path$Local != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Folds the path audit into the superclass hash with the same 31 * hash + auditHash step.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_path$Local != null)
        hashCode = 31 * hashCode + _path$Local.hashCode();

      return hashCode;
    }

    /**
     * Value of the path attribute: a string type with its own pattern, reporting itself
     * unqualified.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="path", prefix="jb")
    public static class Path$ extends XMLSchema.yAA.$String implements Attribute {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "path", "jb");

      protected Path$(final XMLSchema.yAA.$String copy) {
        super(copy);
      }

      public Path$(final java.lang.String text) {
        super(text);
      }

      public Path$() {
        super();
      }

      @Override
      protected XMLSchema.yAA.$String inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Unqualified, matching the namespace-free check in $Path.parseAttribute.
       */
      public boolean qualified() {
        return false;
      }

      /**
       * Read as a whole-value match: one or more runs of ASCII letters, each optionally followed
       * by digits. Then come optional segments joined by a backslash-dot pair or a hyphen, and
       * finally any remainder. Because the final .* accepts anything, a value matches whenever its
       * first character is an ASCII letter. So items, a1.b and x y all match, while 0a, .a and the
       * empty value do not.
       */
      protected java.lang.String[] _$$getPattern() {
        return new java.lang.String[] {"([a-zA-Z]+\\d*)+((\\\\\\.|-)?[a-zA-Z]+\\d*)*.*"};
      }

      @Override
      public java.lang.String text() {
        return super.text();
      }

      /**
       * Returns the Path$ copy under the parent's declared type.
       */
      @Override
      public XMLSchema.yAA.$String clone() {
        return ($Path.Path$)super.clone();
      }
    }
  }

  /**
   * Path-typed container holding one or more bind children of $FieldBinding type. It adds no
   * attributes: parseAttribute only repeats the XMLNS guard before deferring to $Path. Binding's
   * Any, Reference and Array elements extend it.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="fieldBindings", prefix="jb")
  public abstract static class $FieldBindings extends $Path implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBindings", "jb");

    /**
     * Anonymous concrete instance whose inherits() returns the given $Path.
     */
    protected static $FieldBindings newInstance(final $Path inherits) {
      return new $FieldBindings() {
        @Override
        protected $Path inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$FieldBinding> _bindLocal = new ElementAudit<$FieldBinding>($FieldBinding.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBinding", "jb"), true, false, 1, Integer.MAX_VALUE);

    /**
     * Shares the source's element audit, so both containers refer to the same bind list object.
     */
    protected $FieldBindings(final $FieldBindings copy) {
      super(copy);
      _bindLocal = copy._bindLocal;
    }

    public $FieldBindings(final java.lang.String text) {
      super(text);
    }

    public $FieldBindings() {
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

    /**
     * Appends through _$$addElement and returns the same object it was given, so a caller can keep
     * configuring the added binding. The boolean from _$$addElement is not used here, although
     * parseElement returns it.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public $FieldBinding addBind(final $FieldBinding _bindLocal) {
      _$$addElement(this._bindLocal, _bindLocal);
      return _bindLocal;
    }

    /**
     * Returns the audit's list as held; getBind(int) indexes into it.
     */
    public BindingList<$FieldBinding> getBind() {
      return _bindLocal.getElements();
    }

    /**
     * Out-of-range access yields null instead of throwing. With two binds, getBind(1) returns the
     * second, while getBind(2) and getBind(-1) return null. Any index also gives null when the
     * list itself is null.
     */
    public $FieldBinding getBind(final int index) {
      final BindingList<$FieldBinding> values = getBind();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Path inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Creates the element and lets the three-argument chain write the path attribute. Only then
     * does _$$marshalElements append the bind children, so all attributes are set before any child
     * is added.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    /**
     * Adds nothing at this level; the path attribute comes from $Path.
     */
    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    /**
     * Keeps the null and XMLNS guard, then leaves everything else, including path, to $Path.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    /**
     * A child in the binding namespace named bind is parsed with Bind as the target class.
     * Otherwise, if _$$iSsubstitutionGroup accepts the child's QName against bind, the child is
     * parsed with no class given. Either result is cast to $FieldBinding, so a parsed object of
     * another type throws ClassCastException. Everything else goes to $Path, which passes it to
     * the base type.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "bind".equals(element.getLocalName())) {
        return _$$addElement(_bindLocal, ($FieldBinding)org.jaxsb.runtime.Binding.parse(element, $FieldBindings.Bind.class));
      }
      else if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "bind")) {
        // The class is left out, so the parsed type follows from the element itself rather than
        // from Bind.
        return _$$addElement(_bindLocal, ($FieldBinding)org.jaxsb.runtime.Binding.parse(element));
      }

      return super.parseElement(element);
    }

    /**
     * Rebinds the element audit through the clone's getAudit rather than cloning it directly, as
     * the attribute audits are cloned. A null audit stays null.
     */
    @Override
    public $FieldBindings clone() {
      final $FieldBindings clone = ($FieldBindings)super.clone();
      clone._bindLocal = _bindLocal == null ? null : clone.getAudit(_bindLocal);
      return clone;
    }

    /**
     * Compares the bind audits null-safely, then defers to $Path for the path attribute and the
     * base state.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $FieldBindings))
        return _$$failEquals();

      final $FieldBindings that = ($FieldBindings)obj;
      if (_bindLocal != null ? !_bindLocal.equals(that._bindLocal) : that._bindLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Folds the bind audit into $Path's hash with the same 31-based step.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_bindLocal != null)
        hashCode = 31 * hashCode + _bindLocal.hashCode();

      return hashCode;
    }

    /**
     * Concrete element class for a bind child: a $FieldBinding named bind, qualified and not
     * nillable. parseElement uses it as the target class when the child's name is exactly bind.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="bind", prefix="jb")
    public static class Bind extends $FieldBinding implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb");

      protected Bind(final $FieldBinding copy) {
        super(copy);
      }

      public Bind() {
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

      public Bind(final java.lang.String text) {
        super(text);
      }

      /**
       * Returns itself, so the element is its own inheritance source.
       */
      @Override
      protected $FieldBinding inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      /**
       * Elements report themselves qualified while the attribute classes report unqualified.
       * parseElement likewise matches bind only together with the binding namespace URI.
       */
      public boolean qualified() {
        return true;
      }

      /**
       * Reports that the element is not nillable; the method gives a fixed answer whatever the
       * content.
       */
      public boolean nilable() {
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

      /**
       * Element form of marshal: build the node, let the chain add lang and field, then append
       * children through _$$marshalElements. $FieldBinding declares no element audits of its own.
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        return super.marshal(parent, name, type);
      }

      @Override
      public $FieldBindings.Bind clone() {
        return ($FieldBindings.Bind)super.clone();
      }

      /**
       * The instanceof test is against $FieldBinding, not Bind. Any field binding can pass this
       * step, and $FieldBinding.equals then compares lang, field and the base state.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $FieldBinding))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        return super.hashCode();
      }
    }
  }

  /**
   * Path-typed container whose bind children are $TypeFieldBinding values, so each child can carry
   * type as well as lang and field. Binding's Object element extends it.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="typeFieldBindings", prefix="jb")
  public abstract static class $TypeFieldBindings extends $Path implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "typeFieldBindings", "jb");

    /**
     * Anonymous concrete instance whose inherits() returns the given $Path.
     */
    protected static $TypeFieldBindings newInstance(final $Path inherits) {
      return new $TypeFieldBindings() {
        @Override
        protected $Path inherits() {
          return inherits;
        }
      };
    }

    private ElementAudit<$TypeFieldBinding> _bindLocal = new ElementAudit<$TypeFieldBinding>($TypeFieldBinding.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "typeFieldBinding", "jb"), true, false, 1, Integer.MAX_VALUE);

    /**
     * Shares the source's bind audit with the new instance.
     */
    protected $TypeFieldBindings(final $TypeFieldBindings copy) {
      super(copy);
      _bindLocal = copy._bindLocal;
    }

    public $TypeFieldBindings(final java.lang.String text) {
      super(text);
    }

    public $TypeFieldBindings() {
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

    /**
     * Adds a typed bind child through _$$addElement and returns the argument for further
     * configuration.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public $TypeFieldBinding addBind(final $TypeFieldBinding _bindLocal) {
      _$$addElement(this._bindLocal, _bindLocal);
      return _bindLocal;
    }

    public BindingList<$TypeFieldBinding> getBind() {
      return _bindLocal.getElements();
    }

    /**
     * Null for a negative index, an index at or past the size, or a null list; otherwise the
     * element at that position.
     */
    public $TypeFieldBinding getBind(final int index) {
      final BindingList<$TypeFieldBinding> values = getBind();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Path inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Path attribute first through the three-argument chain, then the bind children.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    /**
     * Only the guard; path is matched by $Path.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    /**
     * Same routing as $FieldBindings.parseElement, but the exact-name case targets this class's
     * Bind. Both results are cast to $TypeFieldBinding, so a bind child must parse into that type
     * or the cast throws.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "bind".equals(element.getLocalName())) {
        return _$$addElement(_bindLocal, ($TypeFieldBinding)org.jaxsb.runtime.Binding.parse(element, $TypeFieldBindings.Bind.class));
      }
      else if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "bind")) {
        return _$$addElement(_bindLocal, ($TypeFieldBinding)org.jaxsb.runtime.Binding.parse(element));
      }

      return super.parseElement(element);
    }

    /**
     * Resolves the clone's own bind audit through getAudit; a null audit stays null.
     */
    @Override
    public $TypeFieldBindings clone() {
      final $TypeFieldBindings clone = ($TypeFieldBindings)super.clone();
      clone._bindLocal = _bindLocal == null ? null : clone.getAudit(_bindLocal);
      return clone;
    }

    /**
     * Compares the bind audit, then $Path's path audit and the base state.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $TypeFieldBindings))
        return _$$failEquals();

      final $TypeFieldBindings that = ($TypeFieldBindings)obj;
      if (_bindLocal != null ? !_bindLocal.equals(that._bindLocal) : that._bindLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * Same 31-based fold over the bind audit on top of $Path's hash.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_bindLocal != null)
        hashCode = 31 * hashCode + _bindLocal.hashCode();

      return hashCode;
    }

    /**
     * Concrete bind child for this container: a $TypeFieldBinding named bind, qualified and not
     * nillable.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="bind", prefix="jb")
    public static class Bind extends $TypeFieldBinding implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb");

      protected Bind(final $TypeFieldBinding copy) {
        super(copy);
      }

      public Bind() {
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

      public Bind(final java.lang.String text) {
        super(text);
      }

      /**
       * Self-reference, as in the other concrete element classes.
       */
      @Override
      protected $TypeFieldBinding inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        return super.marshal(parent, name, type);
      }

      @Override
      public $TypeFieldBindings.Bind clone() {
        return ($TypeFieldBindings.Bind)super.clone();
      }

      /**
       * Tests against $TypeFieldBinding rather than Bind, then lets the chain compare type, lang
       * and field.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $TypeFieldBinding))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        return super.hashCode();
      }
    }
  }

  /**
   * Path-typed container whose bind children are $CodecTypeFieldBinding values, each able to carry
   * decode and encode. Binding's Boolean, Number and String elements extend it.
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="codecTypeFieldBindings", prefix="jb")
  public abstract static class $CodecTypeFieldBindings extends $Path implements ComplexType {
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBindings", "jb");

    /**
     * Anonymous concrete instance whose inherits() returns the given $Path.
     */
    protected static $CodecTypeFieldBindings newInstance(final $Path inherits) {
      return new $CodecTypeFieldBindings() {
        @Override
        protected $Path inherits() {
          return inherits;
        }
      };
    }

    /**
     * Element audit for codec bind children, typed $CodecTypeFieldBinding and
     * codecTypeFieldBinding, bounded 1 to Integer.MAX_VALUE.
     */
    private ElementAudit<$CodecTypeFieldBinding> _bindLocal = new ElementAudit<$CodecTypeFieldBinding>($CodecTypeFieldBinding.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBinding", "jb"), true, false, 1, Integer.MAX_VALUE);

    /**
     * Shares the source's bind audit with the new instance.
     */
    protected $CodecTypeFieldBindings(final $CodecTypeFieldBindings copy) {
      super(copy);
      _bindLocal = copy._bindLocal;
    }

    public $CodecTypeFieldBindings(final java.lang.String text) {
      super(text);
    }

    public $CodecTypeFieldBindings() {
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

    /**
     * Appends a codec bind child and returns the argument.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public $CodecTypeFieldBinding addBind(final $CodecTypeFieldBinding _bindLocal) {
      _$$addElement(this._bindLocal, _bindLocal);
      return _bindLocal;
    }

    public BindingList<$CodecTypeFieldBinding> getBind() {
      return _bindLocal.getElements();
    }

    /**
     * Bounds handling as in the other containers: out of range or a null list gives null.
     */
    public $CodecTypeFieldBinding getBind(final int index) {
      final BindingList<$CodecTypeFieldBinding> values = getBind();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @Override
    protected abstract $Path inherits();

    @Override
    public javax.xml.namespace.QName type() {
      return NAME;
    }

    /**
     * Path attribute first, then the codec bind children.
     */
    @Override
    protected org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    /**
     * Only the guard; path is matched by $Path.
     */
    @Override
    protected boolean parseAttribute(final Attr attribute) {
      if (attribute == null || XMLNS.getLocalPart().equals(attribute.getPrefix()))
        return true;

      return super.parseAttribute(attribute);
    }

    /**
     * Routes bind children as the other containers do, with this class's Bind as the exact-name
     * target. The cast to $CodecTypeFieldBinding applies to both branches.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "bind".equals(element.getLocalName())) {
        return _$$addElement(_bindLocal, ($CodecTypeFieldBinding)org.jaxsb.runtime.Binding.parse(element, $CodecTypeFieldBindings.Bind.class));
      }
      else if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "bind")) {
        return _$$addElement(_bindLocal, ($CodecTypeFieldBinding)org.jaxsb.runtime.Binding.parse(element));
      }

      return super.parseElement(element);
    }

    /**
     * Gets the clone's own bind audit through getAudit; a null audit stays null.
     */
    @Override
    public $CodecTypeFieldBindings clone() {
      final $CodecTypeFieldBindings clone = ($CodecTypeFieldBindings)super.clone();
      clone._bindLocal = _bindLocal == null ? null : clone.getAudit(_bindLocal);
      return clone;
    }

    /**
     * Compares the bind audit, then the path and base state through $Path.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof $CodecTypeFieldBindings))
        return _$$failEquals();

      final $CodecTypeFieldBindings that = ($CodecTypeFieldBindings)obj;
      if (_bindLocal != null ? !_bindLocal.equals(that._bindLocal) : that._bindLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * 31-based fold of the bind audit onto $Path's hash.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_bindLocal != null)
        hashCode = 31 * hashCode + _bindLocal.hashCode();

      return hashCode;
    }

    /**
     * Concrete bind child here: a $CodecTypeFieldBinding named bind, qualified and not nillable.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="bind", prefix="jb")
    public static class Bind extends $CodecTypeFieldBinding implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "bind", "jb");

      protected Bind(final $CodecTypeFieldBinding copy) {
        super(copy);
      }

      public Bind() {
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

      public Bind(final java.lang.String text) {
        super(text);
      }

      /**
       * Self-reference for the inheritance link.
       */
      @Override
      protected $CodecTypeFieldBinding inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        return super.marshal(parent, name, type);
      }

      @Override
      public $CodecTypeFieldBindings.Bind clone() {
        return ($CodecTypeFieldBindings.Bind)super.clone();
      }

      /**
       * Tests against $CodecTypeFieldBinding, then compares decode, encode, type, lang and field
       * down the chain.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $CodecTypeFieldBinding))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        return super.hashCode();
      }
    }
  }

  /**
   * Root element of the schema, and the one type registered as an element in the static block. It
   * holds a single schema element from the xL0gluGCXAA namespace and seven repeating groups.
   * Inside this class the nested Object, Boolean, Number and String hide the java.lang types with
   * the same simple names. That is why the standard types are written in full, as in
   * equals(java.lang.Object).
   */
  @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="binding", prefix="jb")
  public static class Binding extends XMLSchema.yAA.$AnySimpleType<java.lang.String> implements ComplexType, Element {
    /**
     * Element QName with prefix jb; name() returns it for the root element.
     */
    private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "binding", "jb");
    private ElementAudit<xL0gluGCXAA.Schema> _jxschemaRef = new ElementAudit<xL0gluGCXAA.Schema>(xL0gluGCXAA.Schema.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "schema", "jx"), new javax.xml.namespace.QName("http://www.briralor.org/schema-0.5.xsd", "documented", "jx"), true, false, 1, 1);
    /**
     * The any, reference and array audits share the fieldBindings type, so their elements are
     * $FieldBindings containers. Each allows 1 to Integer.MAX_VALUE occurrences.
     */
    private ElementAudit<Any> _anyLocal = new ElementAudit<Any>(Any.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "any", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    private ElementAudit<Reference> _referenceLocal = new ElementAudit<Reference>(Reference.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "reference", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    private ElementAudit<Array> _arrayLocal = new ElementAudit<Array>(Array.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "array", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "fieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    /**
     * The object audit uses typeFieldBindings, so its bind children may carry a type attribute.
     */
    private ElementAudit<Object> _objectLocal = new ElementAudit<Object>(Object.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "object", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "typeFieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    /**
     * Boolean, number and string use codecTypeFieldBindings, whose bind children may also carry
     * decode and encode.
     */
    private ElementAudit<Boolean> _booleanLocal = new ElementAudit<Boolean>(Boolean.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "boolean", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    private ElementAudit<Number> _numberLocal = new ElementAudit<Number>(Number.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "number", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);
    private ElementAudit<String> _stringLocal = new ElementAudit<String>(String.class, this, null, new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "string", "jb"), new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "codecTypeFieldBindings", "jb"), true, false, 1, Integer.MAX_VALUE);

    /**
     * The field initializers have already built eight fresh audits here. Each assignment replaces
     * one with the source's audit object, so both roots share all eight.
     */
    protected Binding(final Binding copy) {
      super(copy);
      _jxschemaRef = copy._jxschemaRef;
      _anyLocal = copy._anyLocal;
      _referenceLocal = copy._referenceLocal;
      _arrayLocal = copy._arrayLocal;
      _objectLocal = copy._objectLocal;
      _booleanLocal = copy._booleanLocal;
      _numberLocal = copy._numberLocal;
      _stringLocal = copy._stringLocal;
    }

    public Binding() {
      super();
    }

    /**
     * Despite the set prefix, the value goes through _$$addElement like the repeating groups. The
     * audit was built with bounds 1 and 1. The argument is returned.
     */
    @ElementSpec(minOccurs=1, maxOccurs=1)
    public xL0gluGCXAA.Schema setJxSchema(final xL0gluGCXAA.Schema _jxschemaRef) {
      _$$addElement(this._jxschemaRef, _jxschemaRef);
      return _jxschemaRef;
    }

    /**
     * Reads the single element through getElement, where the repeating groups use getElements.
     */
    public xL0gluGCXAA.Schema getJxSchema() {
      return _jxschemaRef.getElement();
    }

    /**
     * Adds one any container and returns it; the other add methods below follow the same pattern
     * on their own audits.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Any addAny(final Any _anyLocal) {
      _$$addElement(this._anyLocal, _anyLocal);
      return _anyLocal;
    }

    /**
     * Returns the audit's list of any containers, which getAny(int) indexes into.
     */
    public BindingList<Any> getAny() {
      return _anyLocal.getElements();
    }

    /**
     * Null for a negative index, an index at or past the size, or a null list. The other indexed
     * getters in this class behave the same way.
     */
    public Any getAny(final int index) {
      final BindingList<Any> values = getAny();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Adds one reference container through its audit and returns it.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Reference addReference(final Reference _referenceLocal) {
      _$$addElement(this._referenceLocal, _referenceLocal);
      return _referenceLocal;
    }

    public BindingList<Reference> getReference() {
      return _referenceLocal.getElements();
    }

    public Reference getReference(final int index) {
      final BindingList<Reference> values = getReference();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Array addArray(final Array _arrayLocal) {
      _$$addElement(this._arrayLocal, _arrayLocal);
      return _arrayLocal;
    }

    public BindingList<Array> getArray() {
      return _arrayLocal.getElements();
    }

    public Array getArray(final int index) {
      final BindingList<Array> values = getArray();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Adds one object container; its binds are $TypeFieldBinding values.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Object addObject(final Object _objectLocal) {
      _$$addElement(this._objectLocal, _objectLocal);
      return _objectLocal;
    }

    public BindingList<Object> getObject() {
      return _objectLocal.getElements();
    }

    public Object getObject(final int index) {
      final BindingList<Object> values = getObject();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Adds one boolean container; its binds are $CodecTypeFieldBinding values, as are those of
     * number and string.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Boolean addBoolean(final Boolean _booleanLocal) {
      _$$addElement(this._booleanLocal, _booleanLocal);
      return _booleanLocal;
    }

    public BindingList<Boolean> getBoolean() {
      return _booleanLocal.getElements();
    }

    public Boolean getBoolean(final int index) {
      final BindingList<Boolean> values = getBoolean();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Adds one number container through its audit and returns it.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public Number addNumber(final Number _numberLocal) {
      _$$addElement(this._numberLocal, _numberLocal);
      return _numberLocal;
    }

    public BindingList<Number> getNumber() {
      return _numberLocal.getElements();
    }

    public Number getNumber(final int index) {
      final BindingList<Number> values = getNumber();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * Adds one string container through its audit and returns it.
     */
    @ElementSpec(minOccurs=1, maxOccurs=Integer.MAX_VALUE)
    public String addString(final String _stringLocal) {
      _$$addElement(this._stringLocal, _stringLocal);
      return _stringLocal;
    }

    public BindingList<String> getString() {
      return _stringLocal.getElements();
    }

    public String getString(final int index) {
      final BindingList<String> values = getString();
      return values != null && index >= 0 && values.size() > index ? values.get(index) : null;
    }

    /**
     * The root is its own inheritance source, so it needs no newInstance factory and is not
     * abstract.
     */
    @Override
    protected Binding inherits() {
      return this;
    }

    @Override
    public javax.xml.namespace.QName name() {
      return NAME;
    }

    /**
     * The root element reports itself qualified, like the nested elements.
     */
    public boolean qualified() {
      return true;
    }

    public boolean nilable() {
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

    /**
     * Public here, unlike the protected no-argument marshal of the other classes, so a caller can
     * turn a whole Binding into a DOM element. The chain handles attributes first, then
     * _$$marshalElements appends the children.
     */
    public org.w3c.dom.Element marshal() throws MarshalException {
      final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
      _$$marshalElements(node);
      return node;
    }

    @Override
    protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
      return super.marshal(parent, name, type);
    }

    /**
     * Tries each child group in declaration order: schema, any, reference, array, object, boolean,
     * number, string. For each group, an exact namespace and local-name match parses with that
     * group's class. Otherwise _$$iSsubstitutionGroup is asked with that group's name before
     * moving on. The first group that claims the element returns _$$addElement's result, and an
     * element no group claims goes to the superclass.
     */
    @Override
    protected boolean parseElement(final org.w3c.dom.Element element) throws ValidationException {
      if ("http://www.briralor.org/schema-0.5.xsd".equals(element.getNamespaceURI()) && "schema".equals(element.getLocalName())) {
        return _$$addElement(_jxschemaRef, (xL0gluGCXAA.Schema)org.jaxsb.runtime.Binding.parse(element, xL0gluGCXAA.Schema.class));
      }
      else if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/schema-0.5.xsd", "schema")) {
        return _$$addElement(_jxschemaRef, (xL0gluGCXAA.Schema)org.jaxsb.runtime.Binding.parse(element));
      }

      // Reached only when the child was not taken as schema; from here on the namespace tested is
      // the binding namespace.
      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "any".equals(element.getLocalName())) {
        return _$$addElement(_anyLocal, (Any)org.jaxsb.runtime.Binding.parse(element, Any.class));
      }
      else if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "any")) {
        return _$$addElement(_anyLocal, (Any)org.jaxsb.runtime.Binding.parse(element));
      }

      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "reference".equals(element.getLocalName())) {
        return _$$addElement(_referenceLocal, (Reference)org.jaxsb.runtime.Binding.parse(element, Reference.class));
      }
      else if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "reference")) {
        return _$$addElement(_referenceLocal, (Reference)org.jaxsb.runtime.Binding.parse(element));
      }

      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "array".equals(element.getLocalName())) {
        return _$$addElement(_arrayLocal, (Array)org.jaxsb.runtime.Binding.parse(element, Array.class));
      }
      else if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "array")) {
        return _$$addElement(_arrayLocal, (Array)org.jaxsb.runtime.Binding.parse(element));
      }

      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "object".equals(element.getLocalName())) {
        return _$$addElement(_objectLocal, (Object)org.jaxsb.runtime.Binding.parse(element, Object.class));
      }
      else if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "object")) {
        return _$$addElement(_objectLocal, (Object)org.jaxsb.runtime.Binding.parse(element));
      }

      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "boolean".equals(element.getLocalName())) {
        return _$$addElement(_booleanLocal, (Boolean)org.jaxsb.runtime.Binding.parse(element, Boolean.class));
      }
      else if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "boolean")) {
        return _$$addElement(_booleanLocal, (Boolean)org.jaxsb.runtime.Binding.parse(element));
      }

      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "number".equals(element.getLocalName())) {
        return _$$addElement(_numberLocal, (Number)org.jaxsb.runtime.Binding.parse(element, Number.class));
      }
      else if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "number")) {
        return _$$addElement(_numberLocal, (Number)org.jaxsb.runtime.Binding.parse(element));
      }

      if ("http://www.briralor.org/binding-0.5.xsd".equals(element.getNamespaceURI()) && "string".equals(element.getLocalName())) {
        return _$$addElement(_stringLocal, (String)org.jaxsb.runtime.Binding.parse(element, String.class));
      }
      else if (org.jaxsb.runtime.Binding._$$iSsubstitutionGroup(new javax.xml.namespace.QName(element.getNamespaceURI(), element.getLocalName()), "http://www.briralor.org/binding-0.5.xsd", "string")) {
        return _$$addElement(_stringLocal, (String)org.jaxsb.runtime.Binding.parse(element));
      }

      return super.parseElement(element);
    }

    @Override
    public Binding clone() {
      return (Binding)super.clone();
    }

    /**
     * Compares the eight audits null-safely in field order, schema first, returning
     * _$$failEquals() at the first difference, then defers to the superclass.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (this == obj)
        return true;

      if (!(obj instanceof Binding))
        return _$$failEquals();

      final Binding that = (Binding)obj;
      if (_jxschemaRef != null ? !_jxschemaRef.equals(that._jxschemaRef) : that._jxschemaRef != null)
        return _$$failEquals();

      if (_anyLocal != null ? !_anyLocal.equals(that._anyLocal) : that._anyLocal != null)
        return _$$failEquals();

      if (_referenceLocal != null ? !_referenceLocal.equals(that._referenceLocal) : that._referenceLocal != null)
        return _$$failEquals();

      if (_arrayLocal != null ? !_arrayLocal.equals(that._arrayLocal) : that._arrayLocal != null)
        return _$$failEquals();

      if (_objectLocal != null ? !_objectLocal.equals(that._objectLocal) : that._objectLocal != null)
        return _$$failEquals();

      if (_booleanLocal != null ? !_booleanLocal.equals(that._booleanLocal) : that._booleanLocal != null)
        return _$$failEquals();

      if (_numberLocal != null ? !_numberLocal.equals(that._numberLocal) : that._numberLocal != null)
        return _$$failEquals();

      if (_stringLocal != null ? !_stringLocal.equals(that._stringLocal) : that._stringLocal != null)
        return _$$failEquals();

      return super.equals(obj);
    }

    /**
     * The 31-based fold runs over all eight audits in declaration order. If the superclass hash
     * were 0 and only the schema and any audits were present, with hashes 1 and 2, the result is
     * 31 * (31 * 0 + 1) + 2 = 33.
     */
    @Override
    public int hashCode() {
      int hashCode = super.hashCode();
      if (_jxschemaRef != null)
        hashCode = 31 * hashCode + _jxschemaRef.hashCode();

      if (_anyLocal != null)
        hashCode = 31 * hashCode + _anyLocal.hashCode();

      if (_referenceLocal != null)
        hashCode = 31 * hashCode + _referenceLocal.hashCode();

      if (_arrayLocal != null)
        hashCode = 31 * hashCode + _arrayLocal.hashCode();

      if (_objectLocal != null)
        hashCode = 31 * hashCode + _objectLocal.hashCode();

      if (_booleanLocal != null)
        hashCode = 31 * hashCode + _booleanLocal.hashCode();

      if (_numberLocal != null)
        hashCode = 31 * hashCode + _numberLocal.hashCode();

      if (_stringLocal != null)
        hashCode = 31 * hashCode + _stringLocal.hashCode();

      return hashCode;
    }

    /**
     * The any element: a $FieldBindings named any, so it carries path and one or more bind
     * children of $FieldBinding type. owner() is narrowed to Binding, whose any audit collects
     * these elements. The cast throws ClassCastException if any other kind of owner is set.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="any", prefix="jb")
    public static class Any extends $FieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "any", "jb");

      protected Any(final $FieldBindings copy) {
        super(copy);
      }

      public Any() {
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

      public Any(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $FieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      /**
       * Narrows the superclass owner to Binding by cast; a different owner type throws
       * ClassCastException here.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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

      /**
       * Path attribute through the chain, then the bind children through _$$marshalElements.
       */
      @Override
      protected org.w3c.dom.Element marshal() throws MarshalException {
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        return super.marshal(parent, name, type);
      }

      @Override
      public Any clone() {
        return (Any)super.clone();
      }

      /**
       * Checks against $FieldBindings, not Any, so an Any, a Reference or an Array can pass this
       * step. $FieldBindings.equals and its superclasses then compare bind and path content.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $FieldBindings))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        return super.hashCode();
      }
    }

    /**
     * The reference element: the same $FieldBindings content as Any under the name reference,
     * collected by Binding's reference audit.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="reference", prefix="jb")
    public static class Reference extends $FieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "reference", "jb");

      protected Reference(final $FieldBindings copy) {
        super(copy);
      }

      public Reference() {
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

      public Reference(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $FieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      /**
       * Narrowed to Binding by cast, as in Any; another owner type throws ClassCastException.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        return super.marshal(parent, name, type);
      }

      @Override
      public Reference clone() {
        return (Reference)super.clone();
      }

      /**
       * Uses the same $FieldBindings test as Any, then defers to the container's content
       * comparison.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $FieldBindings))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        return super.hashCode();
      }
    }

    /**
     * The array element: $FieldBindings content under the name array, collected by Binding's array
     * audit.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="array", prefix="jb")
    public static class Array extends $FieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "array", "jb");

      protected Array(final $FieldBindings copy) {
        super(copy);
      }

      public Array() {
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

      public Array(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $FieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      /**
       * Narrowed to Binding by cast; another owner type throws ClassCastException.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        return super.marshal(parent, name, type);
      }

      @Override
      public Array clone() {
        return (Array)super.clone();
      }

      /**
       * Tests against $FieldBindings and then compares content through the superclass chain.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $FieldBindings))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        return super.hashCode();
      }
    }

    /**
     * The object element: a $TypeFieldBindings container, so each bind child may carry a type
     * attribute in addition to lang and field. Binding's object audit collects it.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="object", prefix="jb")
    public static class Object extends $TypeFieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "object", "jb");

      protected Object(final $TypeFieldBindings copy) {
        super(copy);
      }

      public Object() {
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

      public Object(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $TypeFieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      /**
       * Narrowed to Binding by cast; another owner type throws ClassCastException.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        return super.marshal(parent, name, type);
      }

      @Override
      public Object clone() {
        return (Object)super.clone();
      }

      /**
       * Tests against $TypeFieldBindings, then compares bind and path content through the
       * superclasses.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $TypeFieldBindings))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        return super.hashCode();
      }
    }

    /**
     * The boolean element: a $CodecTypeFieldBindings container whose bind children may carry
     * decode and encode. Binding's boolean audit collects it.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="boolean", prefix="jb")
    public static class Boolean extends $CodecTypeFieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "boolean", "jb");

      protected Boolean(final $CodecTypeFieldBindings copy) {
        super(copy);
      }

      public Boolean() {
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

      public Boolean(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $CodecTypeFieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      /**
       * Narrowed to Binding by cast; another owner type throws ClassCastException.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        return super.marshal(parent, name, type);
      }

      @Override
      public Boolean clone() {
        return (Boolean)super.clone();
      }

      /**
       * Tests against $CodecTypeFieldBindings, so boolean, number and string elements all pass
       * this step before the content comparison.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $CodecTypeFieldBindings))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        return super.hashCode();
      }
    }

    /**
     * The number element: codec-typed bind children under the name number, collected by Binding's
     * number audit.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="number", prefix="jb")
    public static class Number extends $CodecTypeFieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "number", "jb");

      protected Number(final $CodecTypeFieldBindings copy) {
        super(copy);
      }

      public Number() {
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

      public Number(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $CodecTypeFieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      /**
       * Narrowed to Binding by cast; another owner type throws ClassCastException.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        return super.marshal(parent, name, type);
      }

      @Override
      public Number clone() {
        return (Number)super.clone();
      }

      /**
       * Tests against $CodecTypeFieldBindings, then defers to the container comparison.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $CodecTypeFieldBindings))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        return super.hashCode();
      }
    }

    /**
     * The string element, a codec container named string. Inside Binding this class is what the
     * simple name String refers to, which is why text() and the constructors spell out
     * java.lang.String.
     */
    @QName(namespaceURI="http://www.briralor.org/binding-0.5.xsd", localPart="string", prefix="jb")
    public static class String extends $CodecTypeFieldBindings implements ComplexType, Element {
      private static final javax.xml.namespace.QName NAME = new javax.xml.namespace.QName("http://www.briralor.org/binding-0.5.xsd", "string", "jb");

      protected String(final $CodecTypeFieldBindings copy) {
        super(copy);
      }

      public String() {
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

      public String(final java.lang.String text) {
        super(text);
      }

      @Override
      protected $CodecTypeFieldBindings inherits() {
        return this;
      }

      @Override
      public javax.xml.namespace.QName name() {
        return NAME;
      }

      public boolean qualified() {
        return true;
      }

      public boolean nilable() {
        return false;
      }

      /**
       * Narrowed to Binding by cast; another owner type throws ClassCastException.
       */
      @Override
      public Binding owner() {
        return (Binding)super.owner();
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
        final org.w3c.dom.Element node = marshal(createElementNS(name().getNamespaceURI(), name().getLocalPart()), name(), type(_$$inheritsInstance()));
        _$$marshalElements(node);
        return node;
      }

      @Override
      protected org.w3c.dom.Element marshal(final org.w3c.dom.Element parent, final javax.xml.namespace.QName name, final javax.xml.namespace.QName type) throws MarshalException {
        return super.marshal(parent, name, type);
      }

      @Override
      public String clone() {
        return (String)super.clone();
      }

      /**
       * Tests against $CodecTypeFieldBindings and then compares bind and path content through the
       * superclasses.
       */
      @Override
      public boolean equals(final java.lang.Object obj) {
        if (this == obj)
          return true;

        if (!(obj instanceof $CodecTypeFieldBindings))
          return _$$failEquals();

        return super.equals(obj);
      }

      @Override
      public int hashCode() {
        return super.hashCode();
      }
    }
  }
}
