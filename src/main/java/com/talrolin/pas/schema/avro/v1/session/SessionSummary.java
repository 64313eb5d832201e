package com.talrolin.pas.schema.avro.v1.session;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Session record of eight fields. Only end has a default (null), so build() throws unless the
 * other seven are set. start and lastUpdate are primitive longs.
 */
@org.apache.avro.specific.AvroGenerated
public class SessionSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 764787059117634204L;
  /**
   * The three enums are defined inline and written by symbol index. Example: status OPEN is
   * written as 1 and CLOSED as 2. Reordering or inserting symbols changes what existing bytes
   * decode to. The inline ProductType shares its name with the standalone ProductType schema and
   * keeps the same symbols, since both map to one Java enum.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionSummary\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"fields\":[{\"name\":\"sessionId\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SessionType\",\"symbols\":[\"CASH_PLAY\",\"FREE_PLAY\",\"PROMO_PLAY\",\"PROMO_CREDIT\",\"TOURNAMENT_PLAY\",\"TOURNAMENT_BUYIN\",\"TOURNAMENT_PAYOUT\",\"SYSTEM\"]}},{\"name\":\"product\",\"type\":{\"type\":\"enum\",\"name\":\"ProductType\",\"symbols\":[\"CASINO\",\"LOTTERY\"]}},{\"name\":\"status\",\"type\":{\"type\":\"enum\",\"name\":\"SessionStatus\",\"symbols\":[\"PENDING\",\"OPEN\",\"CLOSED\",\"TERMINATED\",\"TIMEOUT\",\"OVERWRITTEN\",\"FAILED\"]}},{\"name\":\"start\",\"type\":\"long\"},{\"name\":\"lastUpdate\",\"type\":\"long\"},{\"name\":\"end\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes each message with a header and the fingerprint of SCHEMA$ before the body.
   */
  private static final BinaryMessageEncoder<SessionSummary> ENCODER =
      new BinaryMessageEncoder<SessionSummary>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. Bytes written under another schema need a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<SessionSummary> DECODER =
      new BinaryMessageDecoder<SessionSummary>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SessionSummary> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SessionSummary> createDecoder(SchemaStore resolver) {
    // Schemas found in the resolver by fingerprint are resolved against SCHEMA$, so records
    // written with a different field set can still be read.
    return new BinaryMessageDecoder<SessionSummary>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SessionSummary to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a SessionSummary from a ByteBuffer. */
  public static SessionSummary fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the buffer has no valid header or carries a fingerprint this decoder does not
    // know.
    return DECODER.decode(b);
  }

  /**
   * Public fields skip builder validation, so null can reach a field whose schema has no null
   * branch. Writing such a record then fails.
   */
  @Deprecated public CharSequence sessionId;
  @Deprecated public CharSequence name;
  @Deprecated public SessionType type;
  @Deprecated public ProductType product;
  @Deprecated public SessionStatus status;
  /**
   * Primitive longs: never null, and 0 after the default constructor.
   */
  @Deprecated public long start;
  @Deprecated public long lastUpdate;
  /**
   * Boxed so it can hold null, the null branch of its union.
   */
  @Deprecated public Long end;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SessionSummary() {}

  /**
   * All-args constructor.
   * @param sessionId The new value for sessionId
   * @param name The new value for name
   * @param type The new value for type
   * @param product The new value for product
   * @param status The new value for status
   * @param start The new value for start
   * @param lastUpdate The new value for lastUpdate
   * @param end The new value for end
   */
  public SessionSummary(CharSequence sessionId, CharSequence name, SessionType type, ProductType product, SessionStatus status, Long start, Long lastUpdate, Long end) {
    this.sessionId = sessionId;
    this.name = name;
    this.type = type;
    this.product = product;
    this.status = status;
    // Unboxing throws NullPointerException if start or lastUpdate is passed as null.
    this.start = start;
    this.lastUpdate = lastUpdate;
    this.end = end;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return sessionId;
    case 1: return name;
    case 2: return type;
    case 3: return product;
    case 4: return status;
    case 5: return start;
    case 6: return lastUpdate;
    case 7: return end;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast assumes the reader passes the right type for that index; a wrong type throws
    // ClassCastException.
    switch (field$) {
    case 0: sessionId = (CharSequence)value$; break;
    case 1: name = (CharSequence)value$; break;
    case 2: type = (SessionType)value$; break;
    case 3: product = (ProductType)value$; break;
    case 4: status = (SessionStatus)value$; break;
    // A null value for start or lastUpdate throws NullPointerException when unboxed.
    case 5: start = (Long)value$; break;
    case 6: lastUpdate = (Long)value$; break;
    // end takes null, matching its union with null.
    case 7: end = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'sessionId' field.
   * @return The value of the 'sessionId' field.
   */
  public CharSequence getSessionId() {
    return sessionId;
  }

  /**
   * Sets the value of the 'sessionId' field.
   * @param value the value to set.
   */
  public void setSessionId(CharSequence value) {
    this.sessionId = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public CharSequence getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(CharSequence value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public SessionType getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(SessionType value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'product' field.
   * @return The value of the 'product' field.
   */
  public ProductType getProduct() {
    return product;
  }

  /**
   * Sets the value of the 'product' field.
   * @param value the value to set.
   */
  public void setProduct(ProductType value) {
    this.product = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return The value of the 'status' field.
   */
  public SessionStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(SessionStatus value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'start' field.
   * @return The value of the 'start' field.
   */
  public Long getStart() {
    return start;
  }

  /**
   * Sets the value of the 'start' field.
   * @param value the value to set.
   */
  public void setStart(Long value) {
    // Passing null throws NullPointerException when unboxed.
    this.start = value;
  }

  /**
   * Gets the value of the 'lastUpdate' field.
   * @return The value of the 'lastUpdate' field.
   */
  public Long getLastUpdate() {
    return lastUpdate;
  }

  /**
   * Sets the value of the 'lastUpdate' field.
   * @param value the value to set.
   */
  public void setLastUpdate(Long value) {
    // Passing null throws NullPointerException when unboxed.
    this.lastUpdate = value;
  }

  /**
   * Gets the value of the 'end' field.
   * @return The value of the 'end' field.
   */
  public Long getEnd() {
    return end;
  }

  /**
   * Sets the value of the 'end' field.
   * @param value the value to set.
   */
  public void setEnd(Long value) {
    // Null is allowed and means no end value.
    this.end = value;
  }

  /**
   * Creates a new SessionSummary RecordBuilder.
   * @return A new SessionSummary RecordBuilder
   */
  public static SessionSummary.Builder newBuilder() {
    return new SessionSummary.Builder();
  }

  /**
   * Creates a new SessionSummary RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionSummary RecordBuilder
   */
  public static SessionSummary.Builder newBuilder(SessionSummary.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new SessionSummary.Builder();
    } else {
      return new SessionSummary.Builder(other);
    }
  }

  /**
   * Creates a new SessionSummary RecordBuilder by copying an existing SessionSummary instance.
   * @param other The existing instance to copy.
   * @return A new SessionSummary RecordBuilder
   */
  public static SessionSummary.Builder newBuilder(SessionSummary other) {
    if (other == null) {
      return new SessionSummary.Builder();
    } else {
      return new SessionSummary.Builder(other);
    }
  }

  /**
   * RecordBuilder for SessionSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionSummary>
    implements org.apache.avro.data.RecordBuilder<SessionSummary> {

    private CharSequence sessionId;
    private CharSequence name;
    private SessionType type;
    private ProductType product;
    private SessionStatus status;
    private long start;
    private long lastUpdate;
    private Long end;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(SessionSummary.Builder other) {
      // Copies only values that are valid for their field, and keeps the source's set flags, so
      // fields unset there stay unset here.
      super(other);
      if (isValidValue(fields()[0], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[0].schema(), other.sessionId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.status)) {
        this.status = data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // Primitive start and lastUpdate always pass this check, so they are copied even when unset;
      // the copied flag keeps them unset.
      if (isValidValue(fields()[5], other.start)) {
        this.start = data().deepCopy(fields()[5].schema(), other.start);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.lastUpdate)) {
        this.lastUpdate = data().deepCopy(fields()[6].schema(), other.lastUpdate);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.end)) {
        this.end = data().deepCopy(fields()[7].schema(), other.end);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
    }

    /**
     * Creates a Builder by copying an existing SessionSummary instance
     * @param other The existing instance to copy.
     */
    private Builder(SessionSummary other) {
            // Unlike the builder copy, each copied field is marked set. A null sessionId, name,
            // type, product or status is not valid, so it stays unset and build() then throws.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.sessionId)) {
        this.sessionId = data().deepCopy(fields()[0].schema(), other.sessionId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.product)) {
        this.product = data().deepCopy(fields()[3].schema(), other.product);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.status)) {
        this.status = data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = true;
      }
      // start and lastUpdate are always copied and marked set, even when still 0 from the default
      // constructor.
      if (isValidValue(fields()[5], other.start)) {
        this.start = data().deepCopy(fields()[5].schema(), other.start);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.lastUpdate)) {
        this.lastUpdate = data().deepCopy(fields()[6].schema(), other.lastUpdate);
        fieldSetFlags()[6] = true;
      }
      // A null end is valid, so it is copied and marked set.
      if (isValidValue(fields()[7], other.end)) {
        this.end = data().deepCopy(fields()[7].schema(), other.end);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'sessionId' field.
      * @return The value.
      */
    public CharSequence getSessionId() {
      return sessionId;
    }

    /**
      * Sets the value of the 'sessionId' field.
      * @param value The value of 'sessionId'.
      * @return This builder.
      */
    public SessionSummary.Builder setSessionId(CharSequence value) {
      // Throws AvroRuntimeException on null, since sessionId has no null branch.
      validate(fields()[0], value);
      this.sessionId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'sessionId' field has been set.
      * @return True if the 'sessionId' field has been set, false otherwise.
      */
    public boolean hasSessionId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'sessionId' field.
      * @return This builder.
      */
    public SessionSummary.Builder clearSessionId() {
      // After clearing, build() throws until sessionId is set again, because it has no default.
      sessionId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public CharSequence getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public SessionSummary.Builder setName(CharSequence value) {
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public SessionSummary.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public SessionType getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public SessionSummary.Builder setType(SessionType value) {
      // Throws AvroRuntimeException on null, since type has no null branch.
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public SessionSummary.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'product' field.
      * @return The value.
      */
    public ProductType getProduct() {
      return product;
    }

    /**
      * Sets the value of the 'product' field.
      * @param value The value of 'product'.
      * @return This builder.
      */
    public SessionSummary.Builder setProduct(ProductType value) {
      validate(fields()[3], value);
      this.product = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'product' field has been set.
      * @return True if the 'product' field has been set, false otherwise.
      */
    public boolean hasProduct() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'product' field.
      * @return This builder.
      */
    public SessionSummary.Builder clearProduct() {
      product = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public SessionStatus getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public SessionSummary.Builder setStatus(SessionStatus value) {
      // Throws AvroRuntimeException on null, since status has no null branch.
      validate(fields()[4], value);
      this.status = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public SessionSummary.Builder clearStatus() {
      status = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'start' field.
      * @return The value.
      */
    public Long getStart() {
      return start;
    }

    /**
      * Sets the value of the 'start' field.
      * @param value The value of 'start'.
      * @return This builder.
      */
    public SessionSummary.Builder setStart(long value) {
      // A primitive always passes validation, so any long, including negative values, is accepted.
      validate(fields()[5], value);
      this.start = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'start' field has been set.
      * @return True if the 'start' field has been set, false otherwise.
      */
    public boolean hasStart() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'start' field.
      * @return This builder.
      */
    public SessionSummary.Builder clearStart() {
      // Only the flag is reset. The old value stays but build() ignores it and throws, as start
      // has no default.
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastUpdate' field.
      * @return The value.
      */
    public Long getLastUpdate() {
      return lastUpdate;
    }

    /**
      * Sets the value of the 'lastUpdate' field.
      * @param value The value of 'lastUpdate'.
      * @return This builder.
      */
    public SessionSummary.Builder setLastUpdate(long value) {
      // A primitive always passes validation, so lastUpdate is not checked against start.
      validate(fields()[6], value);
      this.lastUpdate = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'lastUpdate' field has been set.
      * @return True if the 'lastUpdate' field has been set, false otherwise.
      */
    public boolean hasLastUpdate() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'lastUpdate' field.
      * @return This builder.
      */
    public SessionSummary.Builder clearLastUpdate() {
      // Only the flag is reset. The old value stays but build() ignores it and throws, as
      // lastUpdate has no default.
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'end' field.
      * @return The value.
      */
    public Long getEnd() {
      return end;
    }

    /**
      * Sets the value of the 'end' field.
      * @param value The value of 'end'.
      * @return This builder.
      */
    public SessionSummary.Builder setEnd(Long value) {
      // Null is valid here because end is a union with null.
      validate(fields()[7], value);
      this.end = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'end' field has been set.
      * @return True if the 'end' field has been set, false otherwise.
      */
    public boolean hasEnd() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'end' field.
      * @return This builder.
      */
    public SessionSummary.Builder clearEnd() {
      // After clearing, build() uses the schema default, null.
      end = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SessionSummary build() {
      // Any failure while filling the record, such as a missing default, is rethrown as
      // AvroRuntimeException.
      try {
        SessionSummary record = new SessionSummary();
        // An unset field falls back to its schema default. Fields without one make defaultValue
        // throw.
        record.sessionId = fieldSetFlags()[0] ? this.sessionId : (CharSequence) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (CharSequence) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (SessionType) defaultValue(fields()[2]);
        record.product = fieldSetFlags()[3] ? this.product : (ProductType) defaultValue(fields()[3]);
        record.status = fieldSetFlags()[4] ? this.status : (SessionStatus) defaultValue(fields()[4]);
        // An unset start has no default, so defaultValue throws here.
        record.start = fieldSetFlags()[5] ? this.start : (Long) defaultValue(fields()[5]);
        record.lastUpdate = fieldSetFlags()[6] ? this.lastUpdate : (Long) defaultValue(fields()[6]);
        // An unset end takes the schema default, null.
        record.end = fieldSetFlags()[7] ? this.end : (Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<SessionSummary>
    WRITER$ = (org.apache.avro.io.DatumWriter<SessionSummary>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary under SCHEMA$ rather than Java's field-by-field form.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SessionSummary>
    READER$ = (org.apache.avro.io.DatumReader<SessionSummary>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from bytes written under the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
