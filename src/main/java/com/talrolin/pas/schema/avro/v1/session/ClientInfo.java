package com.talrolin.pas.schema.avro.v1.session;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Record with four fields in schema order: channel, secureToken, country, language. Only
 * secureToken has a default (null), so build() throws unless the other three are set.
 */
@org.apache.avro.specific.AvroGenerated
public class ClientInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used only by Java serialization, which goes through writeExternal and readExternal below.
   */
  private static final long serialVersionUID = -8854842193988300289L;
  /**
   * Field positions here fix the indices used by get, put and fieldSetFlags. Channel symbols are
   * written by position, so reordering fields or symbols changes what existing bytes decode to.
   * Example: MOB is written as index 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClientInfo\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"fields\":[{\"name\":\"channel\",\"type\":{\"type\":\"enum\",\"name\":\"ChannelType\",\"symbols\":[\"INT\",\"MOB\",\"TAB\"]}},{\"name\":\"secureToken\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"country\",\"type\":\"string\"},{\"name\":\"language\",\"type\":\"string\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes each message with a header and the fingerprint of SCHEMA$ before the body.
   */
  private static final BinaryMessageEncoder<ClientInfo> ENCODER =
      new BinaryMessageEncoder<ClientInfo>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. Bytes written under another schema need a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<ClientInfo> DECODER =
      new BinaryMessageDecoder<ClientInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ClientInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ClientInfo> createDecoder(SchemaStore resolver) {
    // Schemas found in the resolver by fingerprint are resolved against SCHEMA$, so records
    // written with a different field set can still be read into this class.
    return new BinaryMessageDecoder<ClientInfo>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ClientInfo to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a ClientInfo from a ByteBuffer. */
  public static ClientInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the buffer has no valid header or carries a fingerprint this decoder does not
    // know.
    return DECODER.decode(b);
  }

  /**
   * Public fields skip builder validation, so null can reach a field whose schema has no null
   * branch. Writing such a record then fails.
   */
  @Deprecated public ChannelType channel;
  @Deprecated public CharSequence secureToken;
  @Deprecated public CharSequence country;
  @Deprecated public CharSequence language;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ClientInfo() {}

  /**
   * All-args constructor.
   * @param channel The new value for channel
   * @param secureToken The new value for secureToken
   * @param country The new value for country
   * @param language The new value for language
   */
  public ClientInfo(ChannelType channel, CharSequence secureToken, CharSequence country, CharSequence language) {
    // No checks: every value, null included, is stored as given.
    this.channel = channel;
    this.secureToken = secureToken;
    this.country = country;
    this.language = language;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return channel;
    case 1: return secureToken;
    case 2: return country;
    case 3: return language;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast assumes the reader passes the right type for that index; a wrong type throws
    // ClassCastException.
    switch (field$) {
    case 0: channel = (ChannelType)value$; break;
    case 1: secureToken = (CharSequence)value$; break;
    case 2: country = (CharSequence)value$; break;
    case 3: language = (CharSequence)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'channel' field.
   * @return The value of the 'channel' field.
   */
  public ChannelType getChannel() {
    return channel;
  }

  /**
   * Sets the value of the 'channel' field.
   * @param value the value to set.
   */
  public void setChannel(ChannelType value) {
    this.channel = value;
  }

  /**
   * Gets the value of the 'secureToken' field.
   * @return The value of the 'secureToken' field.
   */
  public CharSequence getSecureToken() {
    return secureToken;
  }

  /**
   * Sets the value of the 'secureToken' field.
   * @param value the value to set.
   */
  public void setSecureToken(CharSequence value) {
    this.secureToken = value;
  }

  /**
   * Gets the value of the 'country' field.
   * @return The value of the 'country' field.
   */
  public CharSequence getCountry() {
    return country;
  }

  /**
   * Sets the value of the 'country' field.
   * @param value the value to set.
   */
  public void setCountry(CharSequence value) {
    this.country = value;
  }

  /**
   * Gets the value of the 'language' field.
   * @return The value of the 'language' field.
   */
  public CharSequence getLanguage() {
    return language;
  }

  /**
   * Sets the value of the 'language' field.
   * @param value the value to set.
   */
  public void setLanguage(CharSequence value) {
    this.language = value;
  }

  /**
   * Creates a new ClientInfo RecordBuilder.
   * @return A new ClientInfo RecordBuilder
   */
  public static ClientInfo.Builder newBuilder() {
    return new ClientInfo.Builder();
  }

  /**
   * Creates a new ClientInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ClientInfo RecordBuilder
   */
  public static ClientInfo.Builder newBuilder(ClientInfo.Builder other) {
    // A null source gives an empty builder instead of throwing.
    if (other == null) {
      return new ClientInfo.Builder();
    } else {
      return new ClientInfo.Builder(other);
    }
  }

  /**
   * Creates a new ClientInfo RecordBuilder by copying an existing ClientInfo instance.
   * @param other The existing instance to copy.
   * @return A new ClientInfo RecordBuilder
   */
  public static ClientInfo.Builder newBuilder(ClientInfo other) {
    if (other == null) {
      return new ClientInfo.Builder();
    } else {
      return new ClientInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for ClientInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClientInfo>
    implements org.apache.avro.data.RecordBuilder<ClientInfo> {

    private ChannelType channel;
    private CharSequence secureToken;
    private CharSequence country;
    private CharSequence language;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ClientInfo.Builder other) {
      // Copies only values that are valid for their field, and keeps the source's set flags, so
      // fields unset there stay unset here.
      super(other);
      if (isValidValue(fields()[0], other.channel)) {
        // deepCopy gives this builder its own copy of the value.
        this.channel = data().deepCopy(fields()[0].schema(), other.channel);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.secureToken)) {
        this.secureToken = data().deepCopy(fields()[1].schema(), other.secureToken);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.language)) {
        this.language = data().deepCopy(fields()[3].schema(), other.language);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
    }

    /**
     * Creates a Builder by copying an existing ClientInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(ClientInfo other) {
            super(SCHEMA$);
      // Unlike the builder copy, each copied field is marked set. A null country or language is
      // not valid, so it stays unset and build() then throws.
      if (isValidValue(fields()[0], other.channel)) {
        this.channel = data().deepCopy(fields()[0].schema(), other.channel);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.secureToken)) {
        this.secureToken = data().deepCopy(fields()[1].schema(), other.secureToken);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.country)) {
        this.country = data().deepCopy(fields()[2].schema(), other.country);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.language)) {
        this.language = data().deepCopy(fields()[3].schema(), other.language);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'channel' field.
      * @return The value.
      */
    public ChannelType getChannel() {
      return channel;
    }

    /**
      * Sets the value of the 'channel' field.
      * @param value The value of 'channel'.
      * @return This builder.
      */
    public ClientInfo.Builder setChannel(ChannelType value) {
      // Throws AvroRuntimeException on null, since channel has no null branch.
      validate(fields()[0], value);
      this.channel = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'channel' field has been set.
      * @return True if the 'channel' field has been set, false otherwise.
      */
    public boolean hasChannel() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'channel' field.
      * @return This builder.
      */
    public ClientInfo.Builder clearChannel() {
      // After clearing, build() throws until channel is set again, because channel has no default.
      channel = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'secureToken' field.
      * @return The value.
      */
    public CharSequence getSecureToken() {
      return secureToken;
    }

    /**
      * Sets the value of the 'secureToken' field.
      * @param value The value of 'secureToken'.
      * @return This builder.
      */
    public ClientInfo.Builder setSecureToken(CharSequence value) {
      // Null is accepted here because secureToken is a union with null.
      validate(fields()[1], value);
      this.secureToken = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'secureToken' field has been set.
      * @return True if the 'secureToken' field has been set, false otherwise.
      */
    public boolean hasSecureToken() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'secureToken' field.
      * @return This builder.
      */
    public ClientInfo.Builder clearSecureToken() {
      // After clearing, build() uses the schema default, null.
      secureToken = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'country' field.
      * @return The value.
      */
    public CharSequence getCountry() {
      return country;
    }

    /**
      * Sets the value of the 'country' field.
      * @param value The value of 'country'.
      * @return This builder.
      */
    public ClientInfo.Builder setCountry(CharSequence value) {
      validate(fields()[2], value);
      this.country = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'country' field has been set.
      * @return True if the 'country' field has been set, false otherwise.
      */
    public boolean hasCountry() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'country' field.
      * @return This builder.
      */
    public ClientInfo.Builder clearCountry() {
      country = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'language' field.
      * @return The value.
      */
    public CharSequence getLanguage() {
      return language;
    }

    /**
      * Sets the value of the 'language' field.
      * @param value The value of 'language'.
      * @return This builder.
      */
    public ClientInfo.Builder setLanguage(CharSequence value) {
      validate(fields()[3], value);
      this.language = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'language' field has been set.
      * @return True if the 'language' field has been set, false otherwise.
      */
    public boolean hasLanguage() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'language' field.
      * @return This builder.
      */
    public ClientInfo.Builder clearLanguage() {
      language = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ClientInfo build() {
      // Any failure while filling the record, such as a missing default, is rethrown as
      // AvroRuntimeException.
      try {
        ClientInfo record = new ClientInfo();
        // An unset field falls back to its schema default. Fields without one make defaultValue
        // throw.
        record.channel = fieldSetFlags()[0] ? this.channel : (ChannelType) defaultValue(fields()[0]);
        record.secureToken = fieldSetFlags()[1] ? this.secureToken : (CharSequence) defaultValue(fields()[1]);
        record.country = fieldSetFlags()[2] ? this.country : (CharSequence) defaultValue(fields()[2]);
        record.language = fieldSetFlags()[3] ? this.language : (CharSequence) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<ClientInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<ClientInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary under SCHEMA$ rather than Java's field-by-field form.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ClientInfo>
    READER$ = (org.apache.avro.io.DatumReader<ClientInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. The stream must hold bytes written under the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
