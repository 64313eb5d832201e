package com.talrolin.pas.schema.avro.v1.transaction;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class WalletTransactionTotals extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization through writeExternal checks this value, so changing it breaks reading
   * instances written with the old one.
   */
  private static final long serialVersionUID = -759364136450066706L;
  /**
   * All three fields are non-nullable longs with no default. A builder must set each one, or
   * build() fails. Field order fixes the indexes 0..2 used by get, put and fields().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WalletTransactionTotals\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.transaction\",\"fields\":[{\"name\":\"debit\",\"type\":\"long\"},{\"name\":\"credit\",\"type\":\"long\"},{\"name\":\"total\",\"type\":\"long\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by ENCODER, DECODER, WRITER$ and READER$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<WalletTransactionTotals> ENCODER =
      new BinaryMessageEncoder<WalletTransactionTotals>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<WalletTransactionTotals> DECODER =
      new BinaryMessageDecoder<WalletTransactionTotals>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<WalletTransactionTotals> getDecoder() {
    // The shared decoder only knows SCHEMA$. Data written with another schema needs createDecoder
    // with a SchemaStore that holds it.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<WalletTransactionTotals> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<WalletTransactionTotals>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this WalletTransactionTotals to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a WalletTransactionTotals from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a WalletTransactionTotals instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static WalletTransactionTotals fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

   /**
    * These are primitives, so the no-arg constructor leaves them at 0. Such an instance serializes
    * as zeros instead of failing the way an unset builder does.
    */
   @Deprecated public long debit;
   @Deprecated public long credit;
   @Deprecated public long total;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WalletTransactionTotals() {}

  /**
   * All-args constructor.
   * @param debit The new value for debit
   * @param credit The new value for credit
   * @param total The new value for total
   */
  public WalletTransactionTotals(java.lang.Long debit, java.lang.Long credit, java.lang.Long total) {
    // Arguments are unboxed, so passing a null Long throws NullPointerException.
    this.debit = debit;
    this.credit = credit;
    this.total = total;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return debit;
    case 1: return credit;
    case 2: return total;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast unboxes into a primitive, so a null value throws NullPointerException.
    case 0: debit = (java.lang.Long)value$; break;
    case 1: credit = (java.lang.Long)value$; break;
    case 2: total = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'debit' field.
   * @return The value of the 'debit' field.
   */
  public java.lang.Long getDebit() {
    return debit;
  }

  /**
   * Sets the value of the 'debit' field.
   * @param value the value to set.
   */
  public void setDebit(java.lang.Long value) {
    // Unboxing means setDebit(null) throws NullPointerException. setCredit and setTotal behave the
    // same.
    this.debit = value;
  }

  /**
   * Gets the value of the 'credit' field.
   * @return The value of the 'credit' field.
   */
  public java.lang.Long getCredit() {
    return credit;
  }

  /**
   * Sets the value of the 'credit' field.
   * @param value the value to set.
   */
  public void setCredit(java.lang.Long value) {
    this.credit = value;
  }

  /**
   * Gets the value of the 'total' field.
   * @return The value of the 'total' field.
   */
  public java.lang.Long getTotal() {
    return total;
  }

  /**
   * Sets the value of the 'total' field.
   * @param value the value to set.
   */
  public void setTotal(java.lang.Long value) {
    this.total = value;
  }



  /** Creates a new WalletTransactionTotals RecordBuilder */
  public static com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder newBuilder() {
    return new com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder();
  }

  /** Creates a new WalletTransactionTotals RecordBuilder by copying an existing Builder */
  public static com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder newBuilder(com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder other) {
    if (other == null) {
      return new com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder();
    } else {
      return new com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder(other);
    }
  }

  /** Creates a new WalletTransactionTotals RecordBuilder by copying an existing WalletTransactionTotals instance */
  public static com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder newBuilder(com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals other) {
    if (other == null) {
      return new com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder();
    } else {
      return new com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder(other);
    }
  }

  /**
   * RecordBuilder for WalletTransactionTotals instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WalletTransactionTotals>
    implements org.apache.avro.data.RecordBuilder<WalletTransactionTotals> {

    private long debit;
    private long credit;
    private long total;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder other) {
      super(other);
      // A boxed long is never null, so isValidValue always passes here and only the set flag
      // decides whether the value counts.
      if (isValidValue(fields()[0], other.debit)) {
        this.debit = data().deepCopy(fields()[0].schema(), other.debit);
        // The flag is copied rather than forced true, so a field unset in the source stays unset
        // and build() still fails on it.
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.credit)) {
        this.credit = data().deepCopy(fields()[1].schema(), other.credit);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.total)) {
        this.total = data().deepCopy(fields()[2].schema(), other.total);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /** Creates a Builder by copying an existing WalletTransactionTotals instance */
    private Builder(com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.debit)) {
        this.debit = data().deepCopy(fields()[0].schema(), other.debit);
        // Every field taken from an instance counts as set, even a 0 left by the no-arg
        // constructor.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.credit)) {
        this.credit = data().deepCopy(fields()[1].schema(), other.credit);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.total)) {
        this.total = data().deepCopy(fields()[2].schema(), other.total);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'debit' field.
      * @return The value.
      */
    public java.lang.Long getDebit() {
      // Returns the stored value even when the field is unset, which is 0 on a fresh builder.
      return debit;
    }

    /**
      * Sets the value of the 'debit' field.
      * @param value The value of 'debit'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder setDebit(long value) {
      validate(fields()[0], value);
      this.debit = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'debit' field has been set.
      * @return True if the 'debit' field has been set, false otherwise.
      */
    public boolean hasDebit() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'debit' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder clearDebit() {
      // Only the flag is cleared. The old value stays, so getDebit still returns it, but build()
      // ignores it and fails for lack of a default. clearCredit and clearTotal behave the same.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'credit' field.
      * @return The value.
      */
    public java.lang.Long getCredit() {
      return credit;
    }

    /**
      * Sets the value of the 'credit' field.
      * @param value The value of 'credit'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder setCredit(long value) {
      validate(fields()[1], value);
      this.credit = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'credit' field has been set.
      * @return True if the 'credit' field has been set, false otherwise.
      */
    public boolean hasCredit() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'credit' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder clearCredit() {
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'total' field.
      * @return The value.
      */
    public java.lang.Long getTotal() {
      return total;
    }

    /**
      * Sets the value of the 'total' field.
      * @param value The value of 'total'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder setTotal(long value) {
      validate(fields()[2], value);
      this.total = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'total' field has been set.
      * @return True if the 'total' field has been set, false otherwise.
      */
    public boolean hasTotal() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'total' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.Builder clearTotal() {
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public WalletTransactionTotals build() {
      try {
        WalletTransactionTotals record = new WalletTransactionTotals();
        // For an unset field, defaultValue throws because the schema gives none, and the catch
        // below rethrows it.
        record.debit = fieldSetFlags()[0] ? this.debit : (java.lang.Long) defaultValue(fields()[0]);
        record.credit = fieldSetFlags()[1] ? this.credit : (java.lang.Long) defaultValue(fields()[1]);
        record.total = fieldSetFlags()[2] ? this.total : (java.lang.Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Every failure inside build() surfaces as an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<WalletTransactionTotals>
    WRITER$ = (org.apache.avro.io.DatumWriter<WalletTransactionTotals>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain binary body without a fingerprint, so the reading side must use this same
    // schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<WalletTransactionTotals>
    READER$ = (org.apache.avro.io.DatumReader<WalletTransactionTotals>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. Java serialization first creates it through the public no-arg
    // constructor.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
