package com.talrolin.pas.schema.avro.v1.session;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
public class GameInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8984486670212252770L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"GameInfo\",\"namespace\":\"com.talrolin.pas.schema.avro.v1.session\",\"fields\":[{\"name\":\"softwareId\",\"type\":\"string\"},{\"name\":\"technology\",\"type\":{\"type\":\"enum\",\"name\":\"TechnologyType\",\"symbols\":[\"FLSH\",\"HTML\"]}},{\"name\":\"presentation\",\"type\":{\"type\":\"enum\",\"name\":\"PresentationType\",\"symbols\":[\"STD\",\"MIN\"]}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<GameInfo> ENCODER =
      new BinaryMessageEncoder<GameInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<GameInfo> DECODER =
      new BinaryMessageDecoder<GameInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<GameInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<GameInfo> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<GameInfo>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this GameInfo to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a GameInfo from a ByteBuffer. */
  public static GameInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Deprecated public CharSequence softwareId;
  @Deprecated public TechnologyType technology;
  @Deprecated public PresentationType presentation;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public GameInfo() {}

  /**
   * All-args constructor.
   * @param softwareId The new value for softwareId
   * @param technology The new value for technology
   * @param presentation The new value for presentation
   */
  public GameInfo(CharSequence softwareId, TechnologyType technology, PresentationType presentation) {
    this.softwareId = softwareId;
    this.technology = technology;
    this.presentation = presentation;
  }

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return softwareId;
    case 1: return technology;
    case 2: return presentation;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: softwareId = (CharSequence)value$; break;
    case 1: technology = (TechnologyType)value$; break;
    case 2: presentation = (PresentationType)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'softwareId' field.
   * @return The value of the 'softwareId' field.
   */
  public CharSequence getSoftwareId() {
    return softwareId;
  }

  /**
   * Sets the value of the 'softwareId' field.
   * @param value the value to set.
   */
  public void setSoftwareId(CharSequence value) {
    this.softwareId = value;
  }

  /**
   * Gets the value of the 'technology' field.
   * @return The value of the 'technology' field.
   */
  public TechnologyType getTechnology() {
    return technology;
  }

  /**
   * Sets the value of the 'technology' field.
   * @param value the value to set.
   */
  public void setTechnology(TechnologyType value) {
    this.technology = value;
  }

  /**
   * Gets the value of the 'presentation' field.
   * @return The value of the 'presentation' field.
   */
  public PresentationType getPresentation() {
    return presentation;
  }

  /**
   * Sets the value of the 'presentation' field.
   * @param value the value to set.
   */
  public void setPresentation(PresentationType value) {
    this.presentation = value;
  }

  /**
   * Creates a new GameInfo RecordBuilder.
   * @return A new GameInfo RecordBuilder
   */
  public static GameInfo.Builder newBuilder() {
    return new GameInfo.Builder();
  }

  /**
   * Creates a new GameInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new GameInfo RecordBuilder
   */
  public static GameInfo.Builder newBuilder(GameInfo.Builder other) {
    if (other == null) {
      return new GameInfo.Builder();
    } else {
      return new GameInfo.Builder(other);
    }
  }

  /**
   * Creates a new GameInfo RecordBuilder by copying an existing GameInfo instance.
   * @param other The existing instance to copy.
   * @return A new GameInfo RecordBuilder
   */
  public static GameInfo.Builder newBuilder(GameInfo other) {
    if (other == null) {
      return new GameInfo.Builder();
    } else {
      return new GameInfo.Builder(other);
    }
  }

  /**
   * RecordBuilder for GameInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<GameInfo>
    implements org.apache.avro.data.RecordBuilder<GameInfo> {

    private CharSequence softwareId;
    private TechnologyType technology;
    private PresentationType presentation;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(GameInfo.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.softwareId)) {
        this.softwareId = data().deepCopy(fields()[0].schema(), other.softwareId);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.technology)) {
        this.technology = data().deepCopy(fields()[1].schema(), other.technology);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.presentation)) {
        this.presentation = data().deepCopy(fields()[2].schema(), other.presentation);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
    }

    /**
     * Creates a Builder by copying an existing GameInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(GameInfo other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.softwareId)) {
        this.softwareId = data().deepCopy(fields()[0].schema(), other.softwareId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.technology)) {
        this.technology = data().deepCopy(fields()[1].schema(), other.technology);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.presentation)) {
        this.presentation = data().deepCopy(fields()[2].schema(), other.presentation);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'softwareId' field.
      * @return The value.
      */
    public CharSequence getSoftwareId() {
      return softwareId;
    }

    /**
      * Sets the value of the 'softwareId' field.
      * @param value The value of 'softwareId'.
      * @return This builder.
      */
    public GameInfo.Builder setSoftwareId(CharSequence value) {
      validate(fields()[0], value);
      this.softwareId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'softwareId' field has been set.
      * @return True if the 'softwareId' field has been set, false otherwise.
      */
    public boolean hasSoftwareId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'softwareId' field.
      * @return This builder.
      */
    public GameInfo.Builder clearSoftwareId() {
      softwareId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'technology' field.
      * @return The value.
      */
    public TechnologyType getTechnology() {
      return technology;
    }

    /**
      * Sets the value of the 'technology' field.
      * @param value The value of 'technology'.
      * @return This builder.
      */
    public GameInfo.Builder setTechnology(TechnologyType value) {
      validate(fields()[1], value);
      this.technology = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'technology' field has been set.
      * @return True if the 'technology' field has been set, false otherwise.
      */
    public boolean hasTechnology() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'technology' field.
      * @return This builder.
      */
    public GameInfo.Builder clearTechnology() {
      technology = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'presentation' field.
      * @return The value.
      */
    public PresentationType getPresentation() {
      return presentation;
    }

    /**
      * Sets the value of the 'presentation' field.
      * @param value The value of 'presentation'.
      * @return This builder.
      */
    public GameInfo.Builder setPresentation(PresentationType value) {
      validate(fields()[2], value);
      this.presentation = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'presentation' field has been set.
      * @return True if the 'presentation' field has been set, false otherwise.
      */
    public boolean hasPresentation() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'presentation' field.
      * @return This builder.
      */
    public GameInfo.Builder clearPresentation() {
      presentation = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public GameInfo build() {
      try {
        GameInfo record = new GameInfo();
        record.softwareId = fieldSetFlags()[0] ? this.softwareId : (CharSequence) defaultValue(fields()[0]);
        record.technology = fieldSetFlags()[1] ? this.technology : (TechnologyType) defaultValue(fields()[1]);
        record.presentation = fieldSetFlags()[2] ? this.presentation : (PresentationType) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<GameInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<GameInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<GameInfo>
    READER$ = (org.apache.avro.io.DatumReader<GameInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
