package com.talrolin.pas.schema.avro.v1.session;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record with two fields, code and minUnit. Neither has a default, so build() throws unless both
 * are set.
 */
@org.apache.avro.specific.AvroGenerated
public class CurrencyInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1556952207362177106L;
  /**
   * Field order fixes indices 0 and 1 used by get, put and fieldSetFlags. minUnit is written as an
   * 8-byte double.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CurrencyInfo\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"fields\":[{\"name\":\"code\",\"type\":\"string\"},{\"name\":\"minUnit\",\"type\":\"double\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CurrencyInfo> ENCODER =
      new BinaryMessageEncoder<CurrencyInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CurrencyInfo> DECODER =
      new BinaryMessageDecoder<CurrencyInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CurrencyInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CurrencyInfo> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CurrencyInfo>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this CurrencyInfo to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a CurrencyInfo from a ByteBuffer. */
  public static CurrencyInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public CharSequence code;
  /**
   * Primitive double: it never holds null, and it is 0.0 after the default constructor.
   */
  @Deprecated public double minUnit;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CurrencyInfo() {}

  /**
   * All-args constructor.
   * @param code The new value for code
   * @param minUnit The new value for minUnit
   */
  public CurrencyInfo(CharSequence code, Double minUnit) {
    this.code = code;
    // Unboxing a null minUnit throws NullPointerException.
    this.minUnit = minUnit;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return code;
    case 1: return minUnit;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: code = (CharSequence)value$; break;
    // A null value throws NullPointerException when unboxed.
    case 1: minUnit = (Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'code' field.
   * @return The value of the 'code' field.
   */
  public CharSequence getCode() {
    return code;
  }

  /**
   * Sets the value of the 'code' field.
   * @param value the value to set.
   */
  public void setCode(CharSequence value) {
    this.code = value;
  }

  /**
   * Gets the value of the 'minUnit' field.
   * @return The value of the 'minUnit' field.
   */
  public Double getMinUnit() {
    // Boxed on return and never null.
    return minUnit;
  }

  /**
   * Sets the value of the 'minUnit' field.
   * @param value the value to set.
   */
  public void setMinUnit(Double value) {
    // Passing null throws NullPointerException when unboxed.
    this.minUnit = value;
  }

  /**
   * Creates a new CurrencyInfo RecordBuilder.
   * @return A new CurrencyInfo RecordBuilder
   */
  public static CurrencyInfo.Builder newBuilder() {
    return new CurrencyInfo.Builder();
  }

  /**
   * Creates a new CurrencyInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CurrencyInfo RecordBuilder
   */
  public static CurrencyInfo.Builder newBuilder(CurrencyInfo.Builder other) {
    if (other == null) {
      return new CurrencyInfo.Builder();
    } else {
      // A null source gives an empty builder instead of throwing.
      return new CurrencyInfo.Builder(other);
    }
  }

  /**
   * Creates a new CurrencyInfo RecordBuilder by copying an existing CurrencyInfo instance.
   * @param other The existing instance to copy.
   * @return A new CurrencyInfo RecordBuilder
   */
  public static CurrencyInfo.Builder newBuilder(CurrencyInfo other) {
    if (other == null) {
      return new CurrencyInfo.Builder();
    } else {
      return new CurrencyInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for CurrencyInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CurrencyInfo>
    implements org.apache.avro.data.RecordBuilder<CurrencyInfo> {

    private CharSequence code;
    private double minUnit;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(CurrencyInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.code)) {
        this.code = data().deepCopy(fields()[0].schema(), other.code);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // A primitive value always passes this check, so minUnit is copied even when unset; the
      // copied flag keeps it unset.
      if (isValidValue(fields()[1], other.minUnit)) {
        this.minUnit = data().deepCopy(fields()[1].schema(), other.minUnit);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
    }

    /**
     * Creates a Builder by copying an existing CurrencyInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(CurrencyInfo other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.code)) {
        this.code = data().deepCopy(fields()[0].schema(), other.code);
        fieldSetFlags()[0] = true;
      }
      // minUnit is always copied and marked set, even if it is still 0.0 from the default
      // constructor.
      if (isValidValue(fields()[1], other.minUnit)) {
        this.minUnit = data().deepCopy(fields()[1].schema(), other.minUnit);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'code' field.
      * @return The value.
      */
    public CharSequence getCode() {
      return code;
    }

    /**
      * Sets the value of the 'code' field.
      * @param value The value of 'code'.
      * @return This builder.
      */
    public CurrencyInfo.Builder setCode(CharSequence value) {
      // Throws AvroRuntimeException on null, since code has no null branch.
      validate(fields()[0], value);
      this.code = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'code' field has been set.
      * @return True if the 'code' field has been set, false otherwise.
      */
    public boolean hasCode() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'code' field.
      * @return This builder.
      */
    public CurrencyInfo.Builder clearCode() {
      code = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'minUnit' field.
      * @return The value.
      */
    public Double getMinUnit() {
      return minUnit;
    }

    /**
      * Sets the value of the 'minUnit' field.
      * @param value The value of 'minUnit'.
      * @return This builder.
      */
    public CurrencyInfo.Builder setMinUnit(double value) {
      // Any double passes validation, including zero and negative values.
      validate(fields()[1], value);
      this.minUnit = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'minUnit' field has been set.
      * @return True if the 'minUnit' field has been set, false otherwise.
      */
    public boolean hasMinUnit() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'minUnit' field.
      * @return This builder.
      */
    public CurrencyInfo.Builder clearMinUnit() {
      // Only the flag is reset. The old value stays but build() ignores it and throws, as minUnit
      // has no default.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CurrencyInfo build() {
      try {
        CurrencyInfo record = new CurrencyInfo();
        record.code = fieldSetFlags()[0] ? this.code : (CharSequence) defaultValue(fields()[0]);
        // An unset minUnit has no default, so defaultValue throws and build() reports it as
        // AvroRuntimeException.
        record.minUnit = fieldSetFlags()[1] ? this.minUnit : (Double) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<CurrencyInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<CurrencyInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary under SCHEMA$ rather than Java's field-by-field form.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CurrencyInfo>
    READER$ = (org.apache.avro.io.DatumReader<CurrencyInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from bytes written under the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
