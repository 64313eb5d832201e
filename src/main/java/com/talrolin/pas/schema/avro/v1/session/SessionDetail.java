package com.talrolin.pas.schema.avro.v1.session;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class SessionDetail extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value is used when the class goes through Java serialization, which is routed through
   * writeExternal and readExternal below.
   */
  private static final long serialVersionUID = 2640341028420417498L;
  /**
   * Field order here fixes the indices 0 to 5 used by get, put and fieldSetFlags, so reordering
   * fields breaks those switches. Every field except summary is a union with null and defaults to
   * null. Enum symbols are written by position, so reordering them changes the meaning of stored
   * data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SessionDetail\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"fields\":[{\"name\":\"summary\",\"type\":{\"type\":\"record\",\"name\":\"SessionSummary\",\"fields\":[{\"name\":\"sessionId\",\"type\":\"string\"},{\"name\":\"name\",\"type\":\"string\"},{\"name\":\"type\",\"type\":{\"type\":\"enum\",\"name\":\"SessionType\",\"symbols\":[\"CASH_PLAY\",\"FREE_PLAY\",\"PROMO_PLAY\",\"PROMO_CREDIT\",\"TOURNAMENT_PLAY\",\"TOURNAMENT_BUYIN\",\"TOURNAMENT_PAYOUT\",\"SYSTEM\"]}},{\"name\":\"product\",\"type\":{\"type\":\"enum\",\"name\":\"ProductType\",\"symbols\":[\"CASINO\",\"LOTTERY\"]}},{\"name\":\"status\",\"type\":{\"type\":\"enum\",\"name\":\"SessionStatus\",\"symbols\":[\"PENDING\",\"OPEN\",\"CLOSED\",\"TERMINATED\",\"TIMEOUT\",\"OVERWRITTEN\",\"FAILED\"]}},{\"name\":\"start\",\"type\":\"long\"},{\"name\":\"lastUpdate\",\"type\":\"long\"},{\"name\":\"end\",\"type\":[\"null\",\"long\"],\"default\":null}]}},{\"name\":\"currency\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CurrencyInfo\",\"fields\":[{\"name\":\"code\",\"type\":\"string\"},{\"name\":\"minUnit\",\"type\":\"double\"}]}],\"default\":null},{\"name\":\"client\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"ClientInfo\",\"fields\":[{\"name\":\"channel\",\"type\":{\"type\":\"enum\",\"name\":\"ChannelType\",\"symbols\":[\"INT\",\"MOB\",\"TAB\"]}},{\"name\":\"secureToken\",\"type\":[\"null\",\"string\"],\"default\":null},{\"name\":\"country\",\"type\":\"string\"},{\"name\":\"language\",\"type\":\"string\"}]}],\"default\":null},{\"name\":\"game\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"GameInfo\",\"fields\":[{\"name\":\"softwareId\",\"type\":\"string\"},{\"name\":\"technology\",\"type\":{\"type\":\"enum\",\"name\":\"TechnologyType\",\"symbols\":[\"FLSH\",\"HTML\"]}},{\"name\":\"presentation\",\"type\":{\"type\":\"enum\",\"name\":\"PresentationType\",\"symbols\":[\"STD\",\"MIN\"]}}]}],\"default\":null},{\"name\":\"playerProtection\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PlayerProtectionInfo\",\"fields\":[{\"name\":\"tbd\",\"type\":\"string\"}]}],\"default\":null},{\"name\":\"labels\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"string\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This model is shared by the encoder, the decoder, the writer and the reader.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object encoding: a header with the fingerprint of SCHEMA$,
   * followed by the binary record.
   */
  private static final BinaryMessageEncoder<SessionDetail> ENCODER =
      new BinaryMessageEncoder<SessionDetail>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message carrying any other schema fingerprint fails to
   * decode unless createDecoder is used.
   */
  private static final BinaryMessageDecoder<SessionDetail> DECODER =
      new BinaryMessageDecoder<SessionDetail>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SessionDetail> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SessionDetail> createDecoder(SchemaStore resolver) {
    // A new decoder is created on each call. The resolver lets it read messages written with other
    // schemas, found by fingerprint, into this class.
    return new BinaryMessageDecoder<SessionDetail>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SessionDetail to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SessionDetail from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SessionDetail instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SessionDetail fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Returns a new instance. Throws if the header is malformed or the fingerprint is unknown.
    return DECODER.decode(b);
  }

  /**
   * Public fields bypass builder validation and the set flags.
   */
  @Deprecated public com.talrolin.pas.schema.avro.v1.session.SessionSummary summary;
  @Deprecated public com.talrolin.pas.schema.avro.v1.session.CurrencyInfo currency;
  @Deprecated public com.talrolin.pas.schema.avro.v1.session.ClientInfo client;
  @Deprecated public com.talrolin.pas.schema.avro.v1.session.GameInfo game;
  @Deprecated public com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo playerProtection;
  @Deprecated public java.util.List<java.lang.CharSequence> labels;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SessionDetail() {}

  /**
   * All-args constructor.
   * @param summary The new value for summary
   * @param currency The new value for currency
   * @param client The new value for client
   * @param game The new value for game
   * @param playerProtection The new value for playerProtection
   * @param labels The new value for labels
   */
  public SessionDetail(com.talrolin.pas.schema.avro.v1.session.SessionSummary summary, com.talrolin.pas.schema.avro.v1.session.CurrencyInfo currency, com.talrolin.pas.schema.avro.v1.session.ClientInfo client, com.talrolin.pas.schema.avro.v1.session.GameInfo game, com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo playerProtection, java.util.List<java.lang.CharSequence> labels) {
    // Values are stored as given, with no validation. A null summary is accepted here but fails
    // when the record is written.
    this.summary = summary;
    this.currency = currency;
    this.client = client;
    this.game = game;
    this.playerProtection = playerProtection;
    this.labels = labels;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must match the field order in SCHEMA$.
    switch (field$) {
    case 0: return summary;
    case 1: return currency;
    case 2: return client;
    case 3: return game;
    case 4: return playerProtection;
    case 5: return labels;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type throws ClassCastException here.
    case 0: summary = (com.talrolin.pas.schema.avro.v1.session.SessionSummary)value$; break;
    case 1: currency = (com.talrolin.pas.schema.avro.v1.session.CurrencyInfo)value$; break;
    case 2: client = (com.talrolin.pas.schema.avro.v1.session.ClientInfo)value$; break;
    case 3: game = (com.talrolin.pas.schema.avro.v1.session.GameInfo)value$; break;
    case 4: playerProtection = (com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo)value$; break;
    // After decoding, the strings in the list are Avro's Utf8 values, not String, so comparing
    // them with String.equals fails.
    case 5: labels = (java.util.List<java.lang.CharSequence>)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'summary' field.
   * @return The value of the 'summary' field.
   */
  public com.talrolin.pas.schema.avro.v1.session.SessionSummary getSummary() {
    return summary;
  }

  /**
   * Sets the value of the 'summary' field.
   * @param value the value to set.
   */
  public void setSummary(com.talrolin.pas.schema.avro.v1.session.SessionSummary value) {
    this.summary = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * @return The value of the 'currency' field.
   */
  public com.talrolin.pas.schema.avro.v1.session.CurrencyInfo getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * @param value the value to set.
   */
  public void setCurrency(com.talrolin.pas.schema.avro.v1.session.CurrencyInfo value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'client' field.
   * @return The value of the 'client' field.
   */
  public com.talrolin.pas.schema.avro.v1.session.ClientInfo getClient() {
    return client;
  }

  /**
   * Sets the value of the 'client' field.
   * @param value the value to set.
   */
  public void setClient(com.talrolin.pas.schema.avro.v1.session.ClientInfo value) {
    this.client = value;
  }

  /**
   * Gets the value of the 'game' field.
   * @return The value of the 'game' field.
   */
  public com.talrolin.pas.schema.avro.v1.session.GameInfo getGame() {
    return game;
  }

  /**
   * Sets the value of the 'game' field.
   * @param value the value to set.
   */
  public void setGame(com.talrolin.pas.schema.avro.v1.session.GameInfo value) {
    this.game = value;
  }

  /**
   * Gets the value of the 'playerProtection' field.
   * @return The value of the 'playerProtection' field.
   */
  public com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo getPlayerProtection() {
    return playerProtection;
  }

  /**
   * Sets the value of the 'playerProtection' field.
   * @param value the value to set.
   */
  public void setPlayerProtection(com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo value) {
    this.playerProtection = value;
  }

  /**
   * Gets the value of the 'labels' field.
   * @return The value of the 'labels' field.
   */
  public java.util.List<java.lang.CharSequence> getLabels() {
    // This returns the stored list itself, so changes made through it alter the record.
    return labels;
  }

  /**
   * Sets the value of the 'labels' field.
   * @param value the value to set.
   */
  public void setLabels(java.util.List<java.lang.CharSequence> value) {
    this.labels = value;
  }

  /**
   * Creates a new SessionDetail RecordBuilder.
   * @return A new SessionDetail RecordBuilder
   */
  public static com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder newBuilder() {
    return new com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder();
  }

  /**
   * Creates a new SessionDetail RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SessionDetail RecordBuilder
   */
  public static com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder newBuilder(com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder other) {
    // A null argument yields an empty builder instead of throwing.
    if (other == null) {
      return new com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder();
    } else {
      return new com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder(other);
    }
  }

  /**
   * Creates a new SessionDetail RecordBuilder by copying an existing SessionDetail instance.
   * @param other The existing instance to copy.
   * @return A new SessionDetail RecordBuilder
   */
  public static com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder newBuilder(com.talrolin.pas.schema.avro.v1.session.SessionDetail other) {
    if (other == null) {
      return new com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder();
    } else {
      return new com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder(other);
    }
  }

  /**
   * RecordBuilder for SessionDetail instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SessionDetail>
    implements org.apache.avro.data.RecordBuilder<SessionDetail> {

    /**
     * Each record-typed field keeps either a plain value or a nested builder. Setting one clears
     * the other.
     */
    private com.talrolin.pas.schema.avro.v1.session.SessionSummary summary;
    private com.talrolin.pas.schema.avro.v1.session.SessionSummary.Builder summaryBuilder;
    private com.talrolin.pas.schema.avro.v1.session.CurrencyInfo currency;
    private com.talrolin.pas.schema.avro.v1.session.CurrencyInfo.Builder currencyBuilder;
    private com.talrolin.pas.schema.avro.v1.session.ClientInfo client;
    private com.talrolin.pas.schema.avro.v1.session.ClientInfo.Builder clientBuilder;
    private com.talrolin.pas.schema.avro.v1.session.GameInfo game;
    private com.talrolin.pas.schema.avro.v1.session.GameInfo.Builder gameBuilder;
    private com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo playerProtection;
    private com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo.Builder playerProtectionBuilder;
    private java.util.List<java.lang.CharSequence> labels;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder other) {
      super(other);
      // Null is not valid for summary, so a null is skipped and the flag stays false. For the
      // nullable fields a null is copied along with its flag.
      if (isValidValue(fields()[0], other.summary)) {
        this.summary = data().deepCopy(fields()[0].schema(), other.summary);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      // The value and the nested builder are both copied. Build prefers the builder if it exists.
      if (other.hasSummaryBuilder()) {
        this.summaryBuilder = com.talrolin.pas.schema.avro.v1.session.SessionSummary.newBuilder(other.getSummaryBuilder());
      }
      if (isValidValue(fields()[1], other.currency)) {
        this.currency = data().deepCopy(fields()[1].schema(), other.currency);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (other.hasCurrencyBuilder()) {
        this.currencyBuilder = com.talrolin.pas.schema.avro.v1.session.CurrencyInfo.newBuilder(other.getCurrencyBuilder());
      }
      if (isValidValue(fields()[2], other.client)) {
        this.client = data().deepCopy(fields()[2].schema(), other.client);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (other.hasClientBuilder()) {
        this.clientBuilder = com.talrolin.pas.schema.avro.v1.session.ClientInfo.newBuilder(other.getClientBuilder());
      }
      if (isValidValue(fields()[3], other.game)) {
        this.game = data().deepCopy(fields()[3].schema(), other.game);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (other.hasGameBuilder()) {
        this.gameBuilder = com.talrolin.pas.schema.avro.v1.session.GameInfo.newBuilder(other.getGameBuilder());
      }
      if (isValidValue(fields()[4], other.playerProtection)) {
        this.playerProtection = data().deepCopy(fields()[4].schema(), other.playerProtection);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (other.hasPlayerProtectionBuilder()) {
        this.playerProtectionBuilder = com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo.newBuilder(other.getPlayerProtectionBuilder());
      }
      if (isValidValue(fields()[5], other.labels)) {
        this.labels = data().deepCopy(fields()[5].schema(), other.labels);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
    }

    /**
     * Creates a Builder by copying an existing SessionDetail instance
     * @param other The existing instance to copy.
     */
    private Builder(com.talrolin.pas.schema.avro.v1.session.SessionDetail other) {
      // Copying from a record marks every field that holds a valid value as set, including a null
      // in a nullable field.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.summary)) {
        this.summary = data().deepCopy(fields()[0].schema(), other.summary);
        fieldSetFlags()[0] = true;
      }
      // A record carries no nested builders, so build uses only the copied values.
      this.summaryBuilder = null;
      if (isValidValue(fields()[1], other.currency)) {
        this.currency = data().deepCopy(fields()[1].schema(), other.currency);
        fieldSetFlags()[1] = true;
      }
      this.currencyBuilder = null;
      if (isValidValue(fields()[2], other.client)) {
        this.client = data().deepCopy(fields()[2].schema(), other.client);
        fieldSetFlags()[2] = true;
      }
      this.clientBuilder = null;
      if (isValidValue(fields()[3], other.game)) {
        this.game = data().deepCopy(fields()[3].schema(), other.game);
        fieldSetFlags()[3] = true;
      }
      this.gameBuilder = null;
      if (isValidValue(fields()[4], other.playerProtection)) {
        this.playerProtection = data().deepCopy(fields()[4].schema(), other.playerProtection);
        fieldSetFlags()[4] = true;
      }
      this.playerProtectionBuilder = null;
      if (isValidValue(fields()[5], other.labels)) {
        this.labels = data().deepCopy(fields()[5].schema(), other.labels);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'summary' field.
      * @return The value.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionSummary getSummary() {
      return summary;
    }

    /**
      * Sets the value of the 'summary' field.
      * @param value The value of 'summary'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder setSummary(com.talrolin.pas.schema.avro.v1.session.SessionSummary value) {
      // Null is rejected here because summary is not a nullable union and has no default. The
      // other record fields accept null.
      validate(fields()[0], value);
      // The nested builder is dropped so that build uses this value rather than a stale builder.
      this.summaryBuilder = null;
      this.summary = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'summary' field has been set.
      * @return True if the 'summary' field has been set, false otherwise.
      */
    public boolean hasSummary() {
      return fieldSetFlags()[0];
    }

    /**
     * Gets the Builder instance for the 'summary' field and creates one if it doesn't exist yet.
     * @return The builder for the 'summary' field.
     */
    public com.talrolin.pas.schema.avro.v1.session.SessionSummary.Builder getSummaryBuilder() {
      // The nested builder is created lazily and seeded from the current value if one is set. A
      // later setSummary discards it.
      if (summaryBuilder == null) {
        if (hasSummary()) {
          // newBuilder(summary) copies the value before setSummaryBuilder runs clearSummary. The
          // contents move into the nested builder instead of being lost.
          setSummaryBuilder(com.talrolin.pas.schema.avro.v1.session.SessionSummary.newBuilder(summary));
        } else {
          setSummaryBuilder(com.talrolin.pas.schema.avro.v1.session.SessionSummary.newBuilder());
        }
      }
      return summaryBuilder;
    }

    /**
     * Sets the Builder instance for the 'summary' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder setSummaryBuilder(com.talrolin.pas.schema.avro.v1.session.SessionSummary.Builder value) {
      // Clearing first drops the plain value and its flag, so the nested builder becomes the only
      // source for build. Passing null leaves the field fully unset.
      clearSummary();
      summaryBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'summary' field has an active Builder instance
     * @return True if the 'summary' field has an active Builder instance
     */
    public boolean hasSummaryBuilder() {
      return summaryBuilder != null;
    }

    /**
      * Clears the value of the 'summary' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder clearSummary() {
      // After this call build falls back to the schema default. For summary there is none, so
      // build then fails until summary is set again.
      summary = null;
      summaryBuilder = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency' field.
      * @return The value.
      */
    public com.talrolin.pas.schema.avro.v1.session.CurrencyInfo getCurrency() {
      return currency;
    }

    /**
      * Sets the value of the 'currency' field.
      * @param value The value of 'currency'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder setCurrency(com.talrolin.pas.schema.avro.v1.session.CurrencyInfo value) {
      validate(fields()[1], value);
      this.currencyBuilder = null;
      this.currency = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'currency' field has been set.
      * @return True if the 'currency' field has been set, false otherwise.
      */
    public boolean hasCurrency() {
      return fieldSetFlags()[1];
    }

    /**
     * Gets the Builder instance for the 'currency' field and creates one if it doesn't exist yet.
     * @return The builder for the 'currency' field.
     */
    public com.talrolin.pas.schema.avro.v1.session.CurrencyInfo.Builder getCurrencyBuilder() {
      if (currencyBuilder == null) {
        if (hasCurrency()) {
          setCurrencyBuilder(com.talrolin.pas.schema.avro.v1.session.CurrencyInfo.newBuilder(currency));
        } else {
          setCurrencyBuilder(com.talrolin.pas.schema.avro.v1.session.CurrencyInfo.newBuilder());
        }
      }
      return currencyBuilder;
    }

    /**
     * Sets the Builder instance for the 'currency' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder setCurrencyBuilder(com.talrolin.pas.schema.avro.v1.session.CurrencyInfo.Builder value) {
      clearCurrency();
      currencyBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'currency' field has an active Builder instance
     * @return True if the 'currency' field has an active Builder instance
     */
    public boolean hasCurrencyBuilder() {
      return currencyBuilder != null;
    }

    /**
      * Clears the value of the 'currency' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder clearCurrency() {
      currency = null;
      currencyBuilder = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'client' field.
      * @return The value.
      */
    public com.talrolin.pas.schema.avro.v1.session.ClientInfo getClient() {
      return client;
    }

    /**
      * Sets the value of the 'client' field.
      * @param value The value of 'client'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder setClient(com.talrolin.pas.schema.avro.v1.session.ClientInfo value) {
      validate(fields()[2], value);
      this.clientBuilder = null;
      this.client = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'client' field has been set.
      * @return True if the 'client' field has been set, false otherwise.
      */
    public boolean hasClient() {
      return fieldSetFlags()[2];
    }

    /**
     * Gets the Builder instance for the 'client' field and creates one if it doesn't exist yet.
     * @return The builder for the 'client' field.
     */
    public com.talrolin.pas.schema.avro.v1.session.ClientInfo.Builder getClientBuilder() {
      if (clientBuilder == null) {
        if (hasClient()) {
          setClientBuilder(com.talrolin.pas.schema.avro.v1.session.ClientInfo.newBuilder(client));
        } else {
          setClientBuilder(com.talrolin.pas.schema.avro.v1.session.ClientInfo.newBuilder());
        }
      }
      return clientBuilder;
    }

    /**
     * Sets the Builder instance for the 'client' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder setClientBuilder(com.talrolin.pas.schema.avro.v1.session.ClientInfo.Builder value) {
      clearClient();
      clientBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'client' field has an active Builder instance
     * @return True if the 'client' field has an active Builder instance
     */
    public boolean hasClientBuilder() {
      return clientBuilder != null;
    }

    /**
      * Clears the value of the 'client' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder clearClient() {
      client = null;
      clientBuilder = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'game' field.
      * @return The value.
      */
    public com.talrolin.pas.schema.avro.v1.session.GameInfo getGame() {
      return game;
    }

    /**
      * Sets the value of the 'game' field.
      * @param value The value of 'game'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder setGame(com.talrolin.pas.schema.avro.v1.session.GameInfo value) {
      validate(fields()[3], value);
      this.gameBuilder = null;
      this.game = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'game' field has been set.
      * @return True if the 'game' field has been set, false otherwise.
      */
    public boolean hasGame() {
      return fieldSetFlags()[3];
    }

    /**
     * Gets the Builder instance for the 'game' field and creates one if it doesn't exist yet.
     * @return The builder for the 'game' field.
     */
    public com.talrolin.pas.schema.avro.v1.session.GameInfo.Builder getGameBuilder() {
      if (gameBuilder == null) {
        if (hasGame()) {
          setGameBuilder(com.talrolin.pas.schema.avro.v1.session.GameInfo.newBuilder(game));
        } else {
          setGameBuilder(com.talrolin.pas.schema.avro.v1.session.GameInfo.newBuilder());
        }
      }
      return gameBuilder;
    }

    /**
     * Sets the Builder instance for the 'game' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder setGameBuilder(com.talrolin.pas.schema.avro.v1.session.GameInfo.Builder value) {
      clearGame();
      gameBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'game' field has an active Builder instance
     * @return True if the 'game' field has an active Builder instance
     */
    public boolean hasGameBuilder() {
      return gameBuilder != null;
    }

    /**
      * Clears the value of the 'game' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder clearGame() {
      game = null;
      gameBuilder = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'playerProtection' field.
      * @return The value.
      */
    public com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo getPlayerProtection() {
      return playerProtection;
    }

    /**
      * Sets the value of the 'playerProtection' field.
      * @param value The value of 'playerProtection'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder setPlayerProtection(com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo value) {
      validate(fields()[4], value);
      this.playerProtectionBuilder = null;
      this.playerProtection = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'playerProtection' field has been set.
      * @return True if the 'playerProtection' field has been set, false otherwise.
      */
    public boolean hasPlayerProtection() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'playerProtection' field and creates one if it doesn't exist yet.
     * @return The builder for the 'playerProtection' field.
     */
    public com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo.Builder getPlayerProtectionBuilder() {
      if (playerProtectionBuilder == null) {
        if (hasPlayerProtection()) {
          setPlayerProtectionBuilder(com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo.newBuilder(playerProtection));
        } else {
          setPlayerProtectionBuilder(com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo.newBuilder());
        }
      }
      return playerProtectionBuilder;
    }

    /**
     * Sets the Builder instance for the 'playerProtection' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder setPlayerProtectionBuilder(com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo.Builder value) {
      clearPlayerProtection();
      playerProtectionBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'playerProtection' field has an active Builder instance
     * @return True if the 'playerProtection' field has an active Builder instance
     */
    public boolean hasPlayerProtectionBuilder() {
      return playerProtectionBuilder != null;
    }

    /**
      * Clears the value of the 'playerProtection' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder clearPlayerProtection() {
      playerProtection = null;
      playerProtectionBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'labels' field.
      * @return The value.
      */
    public java.util.List<java.lang.CharSequence> getLabels() {
      return labels;
    }

    /**
      * Sets the value of the 'labels' field.
      * @param value The value of 'labels'.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder setLabels(java.util.List<java.lang.CharSequence> value) {
      validate(fields()[5], value);
      this.labels = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'labels' field has been set.
      * @return True if the 'labels' field has been set, false otherwise.
      */
    public boolean hasLabels() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'labels' field.
      * @return This builder.
      */
    public com.talrolin.pas.schema.avro.v1.session.SessionDetail.Builder clearLabels() {
      labels = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SessionDetail build() {
      try {
        SessionDetail record = new SessionDetail();
        // Each field is resolved in this order: an active nested builder wins, then a value set on
        // this builder, then the schema default.
        if (summaryBuilder != null) {
          record.summary = this.summaryBuilder.build();
        } else {
          // Summary has no schema default. If neither a value nor a builder was set, defaultValue
          // fails here and the failure surfaces as the exception below.
          record.summary = fieldSetFlags()[0] ? this.summary : (com.talrolin.pas.schema.avro.v1.session.SessionSummary) defaultValue(fields()[0]);
        }
        if (currencyBuilder != null) {
          record.currency = this.currencyBuilder.build();
        } else {
          record.currency = fieldSetFlags()[1] ? this.currency : (com.talrolin.pas.schema.avro.v1.session.CurrencyInfo) defaultValue(fields()[1]);
        }
        if (clientBuilder != null) {
          record.client = this.clientBuilder.build();
        } else {
          record.client = fieldSetFlags()[2] ? this.client : (com.talrolin.pas.schema.avro.v1.session.ClientInfo) defaultValue(fields()[2]);
        }
        if (gameBuilder != null) {
          record.game = this.gameBuilder.build();
        } else {
          record.game = fieldSetFlags()[3] ? this.game : (com.talrolin.pas.schema.avro.v1.session.GameInfo) defaultValue(fields()[3]);
        }
        if (playerProtectionBuilder != null) {
          record.playerProtection = this.playerProtectionBuilder.build();
        } else {
          record.playerProtection = fieldSetFlags()[4] ? this.playerProtection : (com.talrolin.pas.schema.avro.v1.session.PlayerProtectionInfo) defaultValue(fields()[4]);
        }
        // Labels has no nested builder. The list is handed over by reference, and an unset field
        // falls back to the null default.
        record.labels = fieldSetFlags()[5] ? this.labels : (java.util.List<java.lang.CharSequence>) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure is rethrown as AvroRuntimeException, including one that already was, so
        // callers may see a nested cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is shared by all instances and used only by writeExternal.
   */
  private static final org.apache.avro.io.DatumWriter<SessionDetail>
    WRITER$ = (org.apache.avro.io.DatumWriter<SessionDetail>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary with no single-object header or fingerprint, unlike
    // toByteBuffer. The two formats cannot be read by each other's methods.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<SessionDetail>
    READER$ = (org.apache.avro.io.DatumReader<SessionDetail>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this instance and overwrites its fields. The reader uses SCHEMA$ as both
    // writer and reader schema, so the input must have been written with this exact schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
