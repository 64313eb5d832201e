package com.talrolin.pas.schema.avro.v1.transaction;

import com.talrolin.pas.schema.avro.v1.wallet.WalletBalance;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for one wallet transaction. Field order, names and types come from SCHEMA$,
 * and every index used below (get, put, fields(), fieldSetFlags()) refers to that order: 0
 * walletId, 1 walletName, 2 currency, 3 minorUnit, 4 balance, 5 totals, 6 adjustments.
 */
@org.apache.avro.specific.AvroGenerated
public class WalletTransaction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Part of the Java serialization identity of this class, so changing it stops streams written
   * under the old value from reading back.
   */
  private static final long serialVersionUID = -8689855904000962759L;
  /**
   * The single source of truth for the wire layout. Editing this string changes the schema
   * fingerprint, and DECODER rejects messages whose fingerprint it cannot match.
   * WalletTransactionTotals and AdjustmentResponse are declared inline in this namespace, while
   * WalletBalance lives in the wallet namespace. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WalletTransaction\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.transaction\",\"fields\":[{\"name\":\"walletId\",\"type\":\"string\"},{\"name\":\"walletName\",\"type\":\"string\"},{\"name\":\"currency\",\"type\":\"string\"},{\"name\":\"minorUnit\",\"type\":\"double\"},{\"name\":\"balance\",\"type\":{\"type\":\"record\",\"name\":\"WalletBalance\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.wallet\",\"fields\":[{\"name\":\"units\",\"type\":\"long\"},{\"name\":\"value\",\"type\":\"double\"},{\"name\":\"gipCount\",\"type\":\"int\"}]}},{\"name\":\"totals\",\"type\":{\"type\":\"record\",\"name\":\"WalletTransactionTotals\",\"fields\":[{\"name\":\"debit\",\"type\":\"long\"},{\"name\":\"credit\",\"type\":\"long\"},{\"name\":\"total\",\"type\":\"long\"}]}},{\"name\":\"adjustments\",\"type\":{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"AdjustmentResponse\",\"fields\":[{\"name\":\"id\",\"type\":\"string\"}]}}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by ENCODER, DECODER, WRITER$ and READER$, so all four resolve record classes the same
   * way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the schema fingerprint, then the binary
   * body.
   */
  private static final BinaryMessageEncoder<WalletTransaction> ENCODER =
      new BinaryMessageEncoder<WalletTransaction>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$, unless a resolver is supplied
   * through createDecoder.
   */
  private static final BinaryMessageDecoder<WalletTransaction> DECODER =
      new BinaryMessageDecoder<WalletTransaction>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<WalletTransaction> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<WalletTransaction> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets messages written with another known schema be found by fingerprint and
    // resolved into this one.
    return new BinaryMessageDecoder<WalletTransaction>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this WalletTransaction to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a WalletTransaction from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a WalletTransaction instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static WalletTransaction fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * These fields are public for Avro's reflection and are otherwise reached through the accessors.
   * minorUnit is a primitive double, so it is never null and starts at 0.0.
   */
  @Deprecated public java.lang.CharSequence walletId;
  @Deprecated public java.lang.CharSequence walletName;
  @Deprecated public java.lang.CharSequence currency;
  @Deprecated public double minorUnit;
  @Deprecated public com.talrolin.pas.schema.avro.v1.wallet.WalletBalance balance;
  @Deprecated public WalletTransactionTotals totals;
  @Deprecated public java.util.List<AdjustmentResponse> adjustments;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WalletTransaction() {}

  /**
   * All-args constructor.
   * @param walletId The new value for walletId
   * @param walletName The new value for walletName
   * @param currency The new value for currency
   * @param minorUnit The new value for minorUnit
   * @param balance The new value for balance
   * @param totals The new value for totals
   * @param adjustments The new value for adjustments
   */
  public WalletTransaction(java.lang.CharSequence walletId, CharSequence walletName, java.lang.CharSequence currency, Double minorUnit, WalletBalance balance, WalletTransactionTotals totals, java.util.List<AdjustmentResponse> adjustments) {
    // minorUnit is unboxed here, so a null Double throws NullPointerException. The other arguments
    // are stored as given, without copying.
    this.walletId = walletId;
    this.walletName = walletName;
    this.currency = currency;
    this.minorUnit = minorUnit;
    this.balance = balance;
    this.totals = totals;
    this.adjustments = adjustments;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must stay in step with the field order in SCHEMA$. Any other index throws "Bad
    // index".
    switch (field$) {
    case 0: return walletId;
    case 1: return walletName;
    case 2: return currency;
    case 3: return minorUnit;
    case 4: return balance;
    case 5: return totals;
    case 6: return adjustments;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: walletId = (java.lang.CharSequence)value$; break;
    case 1: walletName = (java.lang.CharSequence)value$; break;
    case 2: currency = (java.lang.CharSequence)value$; break;
    // The cast unboxes into a primitive, so a null value throws NullPointerException.
    case 3: minorUnit = (Double)value$; break;
    case 4: balance = (WalletBalance)value$; break;
    case 5: totals = (WalletTransactionTotals)value$; break;
    case 6: adjustments = (java.util.List<AdjustmentResponse>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'walletId' field.
   * @return The value of the 'walletId' field.
   */
  public java.lang.CharSequence getWalletId() {
    return walletId;
  }

  /**
   * Sets the value of the 'walletId' field.
   * @param value the value to set.
   */
  public void setWalletId(java.lang.CharSequence value) {
    this.walletId = value;
  }

  /**
   * Gets the value of the 'walletName' field.
   * @return The value of the 'walletName' field.
   */
  public java.lang.CharSequence getWalletName() {
    return walletName;
  }

  /**
   * Sets the value of the 'walletName' field.
   * @param value the value to set.
   */
  public void setWalletName(java.lang.CharSequence value) {
    this.walletName = value;
  }

  /**
   * Gets the value of the 'currency' field.
   * @return The value of the 'currency' field.
   */
  public java.lang.CharSequence getCurrency() {
    return currency;
  }

  /**
   * Sets the value of the 'currency' field.
   * @param value the value to set.
   */
  public void setCurrency(java.lang.CharSequence value) {
    this.currency = value;
  }

  /**
   * Gets the value of the 'minorUnit' field.
   * @return The value of the 'minorUnit' field.
   */
  public Double getMinorUnit() {
    return minorUnit;
  }

  /**
   * Sets the value of the 'minorUnit' field.
   * @param value the value to set.
   */
  public void setMinorUnit(Double value) {
    this.minorUnit = value;
  }

  /**
   * Gets the value of the 'balance' field.
   * @return The value of the 'balance' field.
   */
  public com.talrolin.pas.schema.avro.v1.wallet.WalletBalance getBalance() {
    return balance;
  }

  /**
   * Sets the value of the 'balance' field.
   * @param value the value to set.
   */
  public void setBalance(com.talrolin.pas.schema.avro.v1.wallet.WalletBalance value) {
    this.balance = value;
  }

  /**
   * Gets the value of the 'totals' field.
   * @return The value of the 'totals' field.
   */
  public WalletTransactionTotals getTotals() {
    return totals;
  }

  /**
   * Sets the value of the 'totals' field.
   * @param value the value to set.
   */
  public void setTotals(WalletTransactionTotals value) {
    this.totals = value;
  }

  /**
   * Gets the value of the 'adjustments' field.
   * @return The value of the 'adjustments' field.
   */
  public java.util.List<AdjustmentResponse> getAdjustments() {
    return adjustments;
  }

  /**
   * Sets the value of the 'adjustments' field.
   * @param value the value to set.
   */
  public void setAdjustments(java.util.List<AdjustmentResponse> value) {
    this.adjustments = value;
  }

  /**
   * Creates a new WalletTransaction RecordBuilder.
   * @return A new WalletTransaction RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new WalletTransaction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WalletTransaction RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // A null source gives a fresh, empty Builder instead of failing.
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * Creates a new WalletTransaction RecordBuilder by copying an existing WalletTransaction instance.
   * @param other The existing instance to copy.
   * @return A new WalletTransaction RecordBuilder
   */
  public static Builder newBuilder(WalletTransaction other) {
    if (other == null) {
      return new Builder();
    } else {
      return new Builder(other);
    }
  }

  /**
   * RecordBuilder for WalletTransaction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WalletTransaction>
    implements org.apache.avro.data.RecordBuilder<WalletTransaction> {

    /**
     * Each field here has a matching flag in fieldSetFlags(). build() reads the flag, not the
     * value, to decide whether the value was supplied.
     */
    private java.lang.CharSequence walletId;
    private java.lang.CharSequence walletName;
    private java.lang.CharSequence currency;
    private double minorUnit;
    private WalletBalance balance;
    /**
     * For balance and totals, either the plain value or the nested builder is active at one time.
     * When the nested builder is present, build() uses it.
     */
    private WalletBalance.Builder balanceBuilder;
    private WalletTransactionTotals totals;
    private WalletTransactionTotals.Builder totalsBuilder;
    private java.util.List<AdjustmentResponse> adjustments;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Copies the other builder's set flags as well as its values, so a field it left unset stays
      // unset here.
      super(other);
      // isValidValue is false for null when the field schema does not allow null. Such fields are
      // skipped and left unset. Values are deep-copied so later changes to the source builder do
      // not reach this one.
      if (isValidValue(fields()[0], other.walletId)) {
        this.walletId = data().deepCopy(fields()[0].schema(), other.walletId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.walletName)) {
        this.walletName = data().deepCopy(fields()[1].schema(), other.walletName);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.currency)) {
        this.currency = data().deepCopy(fields()[2].schema(), other.currency);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.minorUnit)) {
        this.minorUnit = data().deepCopy(fields()[3].schema(), other.minorUnit);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.balance)) {
        this.balance = data().deepCopy(fields()[4].schema(), other.balance);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      // A nested builder is copied into a new builder, not shared, so edits through either side
      // stay separate.
      if (other.hasBalanceBuilder()) {
        this.balanceBuilder = com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.newBuilder(other.getBalanceBuilder());
      }
      if (isValidValue(fields()[5], other.totals)) {
        this.totals = data().deepCopy(fields()[5].schema(), other.totals);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (other.hasTotalsBuilder()) {
        this.totalsBuilder = com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionTotals.newBuilder(other.getTotalsBuilder());
      }
      if (isValidValue(fields()[6], other.adjustments)) {
        this.adjustments = data().deepCopy(fields()[6].schema(), other.adjustments);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
    }

    /**
     * Creates a Builder by copying an existing WalletTransaction instance
     * @param other The existing instance to copy.
     */
    private Builder(WalletTransaction other) {
            // A fresh base starts with every flag false. Each field copied from the record is then
            // marked set, because a record's values count as supplied.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.walletId)) {
        this.walletId = data().deepCopy(fields()[0].schema(), other.walletId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.walletName)) {
        this.walletName = data().deepCopy(fields()[1].schema(), other.walletName);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.currency)) {
        this.currency = data().deepCopy(fields()[2].schema(), other.currency);
        fieldSetFlags()[2] = true;
      }
      // The boxed primitive is never null, so this field is always copied and flagged.
      if (isValidValue(fields()[3], other.minorUnit)) {
        this.minorUnit = data().deepCopy(fields()[3].schema(), other.minorUnit);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.balance)) {
        this.balance = data().deepCopy(fields()[4].schema(), other.balance);
        fieldSetFlags()[4] = true;
      }
      // Starting with no nested builder means build() takes the copied balance value.
      this.balanceBuilder = null;
      if (isValidValue(fields()[5], other.totals)) {
        this.totals = data().deepCopy(fields()[5].schema(), other.totals);
        fieldSetFlags()[5] = true;
      }
      this.totalsBuilder = null;
      if (isValidValue(fields()[6], other.adjustments)) {
        this.adjustments = data().deepCopy(fields()[6].schema(), other.adjustments);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'walletId' field.
      * @return The value.
      */
    public java.lang.CharSequence getWalletId() {
      return walletId;
    }

    /**
      * Sets the value of the 'walletId' field.
      * @param value The value of 'walletId'.
      * @return This builder.
      */
    public Builder setWalletId(java.lang.CharSequence value) {
      // validate throws when a null is passed for a field whose schema does not accept null. The
      // string fields here do not accept it.
      validate(fields()[0], value);
      this.walletId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'walletId' field has been set.
      * @return True if the 'walletId' field has been set, false otherwise.
      */
    public boolean hasWalletId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'walletId' field.
      * @return This builder.
      */
    public Builder clearWalletId() {
      walletId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'walletName' field.
      * @return The value.
      */
    public java.lang.CharSequence getWalletName() {
      return walletName;
    }

    /**
      * Sets the value of the 'walletName' field.
      * @param value The value of 'walletName'.
      * @return This builder.
      */
    public Builder setWalletName(java.lang.CharSequence value) {
      validate(fields()[1], value);
      this.walletName = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'walletName' field has been set.
      * @return True if the 'walletName' field has been set, false otherwise.
      */
    public boolean hasWalletName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'walletName' field.
      * @return This builder.
      */
    public Builder clearWalletName() {
      walletName = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'currency' field.
      * @return The value.
      */
    public java.lang.CharSequence getCurrency() {
      return currency;
    }

    /**
      * Sets the value of the 'currency' field.
      * @param value The value of 'currency'.
      * @return This builder.
      */
    public Builder setCurrency(java.lang.CharSequence value) {
      validate(fields()[2], value);
      this.currency = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'currency' field has been set.
      * @return True if the 'currency' field has been set, false otherwise.
      */
    public boolean hasCurrency() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'currency' field.
      * @return This builder.
      */
    public Builder clearCurrency() {
      currency = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'minorUnit' field.
      * @return The value.
      */
    public Double getMinorUnit() {
      return minorUnit;
    }

    /**
      * Sets the value of the 'minorUnit' field.
      * @param value The value of 'minorUnit'.
      * @return This builder.
      */
    public Builder setMinorUnit(double value) {
      validate(fields()[3], value);
      this.minorUnit = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'minorUnit' field has been set.
      * @return True if the 'minorUnit' field has been set, false otherwise.
      */
    public boolean hasMinorUnit() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'minorUnit' field.
      * @return This builder.
      */
    public Builder clearMinorUnit() {
      // Only the flag is reset. The old number stays in the field but is ignored by build() while
      // the flag is false.
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'balance' field.
      * @return The value.
      */
    public com.talrolin.pas.schema.avro.v1.wallet.WalletBalance getBalance() {
      return balance;
    }

    /**
      * Sets the value of the 'balance' field.
      * @param value The value of 'balance'.
      * @return This builder.
      */
    public Builder setBalance(com.talrolin.pas.schema.avro.v1.wallet.WalletBalance value) {
      validate(fields()[4], value);
      // The nested builder is dropped so it cannot take precedence over this value in build().
      this.balanceBuilder = null;
      this.balance = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'balance' field has been set.
      * @return True if the 'balance' field has been set, false otherwise.
      */
    public boolean hasBalance() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'balance' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'balance' field.
     */
    public com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder getBalanceBuilder() {
      // Created lazily, and seeded from the current balance when one is set, so edits start from
      // that value. After this call hasBalance() is false, because setBalanceBuilder clears the
      // plain value.
      if (balanceBuilder == null) {
        if (hasBalance()) {
          setBalanceBuilder(com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.newBuilder(balance));
        } else {
          setBalanceBuilder(com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.newBuilder());
        }
      }
      return balanceBuilder;
    }

    /**
     * Sets the Builder instance for the 'balance' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setBalanceBuilder(com.talrolin.pas.schema.avro.v1.wallet.WalletBalance.Builder value) {
      // Clearing first resets the value and its flag, leaving the new builder as the only source
      // for balance.
      clearBalance();
      balanceBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'balance' field has an active Builder instance
     * @return True if the 'balance' field has an active Builder instance
     */
    public boolean hasBalanceBuilder() {
      return balanceBuilder != null;
    }

    /**
      * Clears the value of the 'balance' field.
      * @return This builder.
      */
    public Builder clearBalance() {
      balance = null;
      balanceBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'totals' field.
      * @return The value.
      */
    public WalletTransactionTotals getTotals() {
      return totals;
    }

    /**
      * Sets the value of the 'totals' field.
      * @param value The value of 'totals'.
      * @return This builder.
      */
    public Builder setTotals(WalletTransactionTotals value) {
      validate(fields()[5], value);
      // The nested builder is dropped so it cannot take precedence over this value in build().
      this.totalsBuilder = null;
      this.totals = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'totals' field has been set.
      * @return True if the 'totals' field has been set, false otherwise.
      */
    public boolean hasTotals() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'totals' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'totals' field.
     */
    public WalletTransactionTotals.Builder getTotalsBuilder() {
      // Same lazy seeding as getBalanceBuilder: it starts from totals when set, and the plain
      // value is cleared afterwards.
      if (totalsBuilder == null) {
        if (hasTotals()) {
          setTotalsBuilder(WalletTransactionTotals.newBuilder(totals));
        } else {
          setTotalsBuilder(WalletTransactionTotals.newBuilder());
        }
      }
      return totalsBuilder;
    }

    /**
     * Sets the Builder instance for the 'totals' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public Builder setTotalsBuilder(WalletTransactionTotals.Builder value) {
      clearTotals();
      totalsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'totals' field has an active Builder instance
     * @return True if the 'totals' field has an active Builder instance
     */
    public boolean hasTotalsBuilder() {
      return totalsBuilder != null;
    }

    /**
      * Clears the value of the 'totals' field.
      * @return This builder.
      */
    public Builder clearTotals() {
      totals = null;
      totalsBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'adjustments' field.
      * @return The value.
      */
    public java.util.List<AdjustmentResponse> getAdjustments() {
      return adjustments;
    }

    /**
      * Sets the value of the 'adjustments' field.
      * @param value The value of 'adjustments'.
      * @return This builder.
      */
    public Builder setAdjustments(java.util.List<AdjustmentResponse> value) {
      validate(fields()[6], value);
      this.adjustments = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'adjustments' field has been set.
      * @return True if the 'adjustments' field has been set, false otherwise.
      */
    public boolean hasAdjustments() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'adjustments' field.
      * @return This builder.
      */
    public Builder clearAdjustments() {
      adjustments = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Builds a new record from this builder's state and does not reset the builder, so it can be
     * called again.
     */
    @Override
    @SuppressWarnings("unchecked")
    public WalletTransaction build() {
      try {
        WalletTransaction record = new WalletTransaction();
        // An unset field falls back to its schema default. SCHEMA$ declares no defaults, so
        // leaving any field unset makes build() fail.
        record.walletId = fieldSetFlags()[0] ? this.walletId : (java.lang.CharSequence) defaultValue(fields()[0]);
        record.walletName = fieldSetFlags()[1] ? this.walletName : (java.lang.CharSequence) defaultValue(fields()[1]);
        record.currency = fieldSetFlags()[2] ? this.currency : (java.lang.CharSequence) defaultValue(fields()[2]);
        record.minorUnit = fieldSetFlags()[3] ? this.minorUnit : (double) defaultValue(fields()[3]);
        // An active nested builder wins over any plain balance value. Its own build() runs now, so
        // its own unset fields can fail here as well.
        if (balanceBuilder != null) {
          record.balance = this.balanceBuilder.build();
        } else {
          record.balance = fieldSetFlags()[4] ? this.balance : (com.talrolin.pas.schema.avro.v1.wallet.WalletBalance) defaultValue(fields()[4]);
        }
        if (totalsBuilder != null) {
          record.totals = this.totalsBuilder.build();
        } else {
          record.totals = fieldSetFlags()[5] ? this.totals : (WalletTransactionTotals) defaultValue(fields()[5]);
        }
        record.adjustments = fieldSetFlags()[6] ? this.adjustments : (java.util.List<AdjustmentResponse>) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure, including a missing default, surfaces as an unchecked AvroRuntimeException
        // with the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only for Java Externalizable support. It writes the plain binary body with no header or
   * fingerprint.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<WalletTransaction>
    WRITER$ = (org.apache.avro.io.DatumWriter<WalletTransaction>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The reader side must use the same SCHEMA$, because nothing written here identifies the
    // schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<WalletTransaction>
    READER$ = (org.apache.avro.io.DatumReader<WalletTransaction>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, in SCHEMA$ field order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
