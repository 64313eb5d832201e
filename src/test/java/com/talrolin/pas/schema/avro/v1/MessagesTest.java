/*
 * Checks the generated Avro classes of the session, transaction and wallet packages from the
 * outside. The static factories at the top build fixed sample records, and each test builds fresh
 * ones, so no state is shared between tests. The tests round-trip records through Avro's
 * single-object byte encoding and through Java serialization. They also resolve a message written
 * with an older schema through a schema store, exercise the builders, map each class schema back
 * to its class, and pin which Avro exceptions bad input raises.
 */
package com.talrolin.pas.schema.avro.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talrolin.pas.schema.avro.v1.session.*;
import com.talrolin.pas.schema.avro.v1.transaction.*;
import com.talrolin.pas.schema.avro.v1.wallet.*;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.SchemaBuilder;
import org.apache.avro.generic.GenericData;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.message.BadHeaderException;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.junit.jupiter.api.Test;

class MessagesTest {

  /**
   * The summary is a required part of SessionDetail, so every SessionDetail built here starts from
   * this.
   */
  private static SessionSummary summary() {
    return SessionSummary.newBuilder().setSessionId("s-1").setName("play")
        .setType(SessionType.TOURNAMENT_PLAY).setProduct(ProductType.LOTTERY).setStatus(SessionStatus.OPEN)
        .setStart(1000L).setLastUpdate(2000L).setEnd(3000L).build();
  }

  private static GameInfo game() {
    return GameInfo.newBuilder().setSoftwareId("slot-42")
        .setTechnology(TechnologyType.HTML).setPresentation(PresentationType.MIN).build();
  }

  /**
   * Fills every optional field of SessionDetail so that a round trip covers each nested record,
   * enum and the label list.
   */
  private static SessionDetail fullDetail() {
    return SessionDetail.newBuilder().setSummary(summary())
        .setCurrency(CurrencyInfo.newBuilder().setCode("EUR").setMinUnit(0.01).build())
        .setClient(ClientInfo.newBuilder().setChannel(ChannelType.TAB).setSecureToken("tok")
            .setCountry("AT").setLanguage("de").build())
        .setGame(game())
        .setPlayerProtection(PlayerProtectionInfo.newBuilder().setTbd("limits").build())
        .setLabels(List.<CharSequence>of("vip", "new"))
        .build();
  }

  /**
   * The sample numbers are consistent with the wallet's minor unit of 0.01, since 1500 units ×
   * 0.01 gives the value 15.0.
   */
  private static WalletBalance balance() {
    return WalletBalance.newBuilder().setUnits(1500L).setValue(15.0).setGipCount(2).build();
  }

  /**
   * The sample total is credit minus debit: 600 − 250 = 350.
   */
  private static WalletTransactionTotals totals() {
    return WalletTransactionTotals.newBuilder().setDebit(250L).setCredit(600L).setTotal(350L).build();
  }

  private static WalletTransaction walletTransaction() {
    return WalletTransaction.newBuilder().setWalletId("w-1").setWalletName("main").setCurrency("EUR")
        .setMinorUnit(0.01).setBalance(balance()).setTotals(totals())
        .setAdjustments(List.of(AdjustmentResponse.newBuilder().setId("a-1").build(),
            AdjustmentResponse.newBuilder().setId("a-2").build()))
        .build();
  }

  @Test
  void sessionDetailRoundTripsWithTheLibrarysClasses() throws Exception {
    SessionDetail detail = fullDetail();
    // toByteBuffer writes Avro's single-object encoding, a header carrying the schema fingerprint
    // followed by the binary body, and fromByteBuffer reads it back with the class's own schema.
    SessionDetail decoded = SessionDetail.fromByteBuffer(detail.toByteBuffer());
    assertEquals(detail, decoded);
    // assertInstanceOf also returns the value cast, so the later enum checks run on the decoded
    // nested record.
    SessionSummary decodedSummary = assertInstanceOf(SessionSummary.class, decoded.getSummary());
    // assertSame rather than assertEquals checks that decoding yields the enum constant itself.
    assertSame(SessionType.TOURNAMENT_PLAY, decodedSummary.getType());
    assertSame(ProductType.LOTTERY, decodedSummary.getProduct());
    assertSame(SessionStatus.OPEN, decodedSummary.getStatus());
    assertSame(ChannelType.TAB, decoded.getClient().getChannel());
    assertSame(TechnologyType.HTML, decoded.getGame().getTechnology());
    assertSame(PresentationType.MIN, decoded.getGame().getPresentation());
    assertInstanceOf(CurrencyInfo.class, decoded.getCurrency());
    assertInstanceOf(PlayerProtectionInfo.class, decoded.getPlayerProtection());
    assertEquals(2, decoded.getLabels().size());

    // Only the required summary is set, so the assertions below show that the unset optional
    // fields decode as null.
    SessionDetail onlySummary = SessionDetail.newBuilder().setSummary(summary()).build();
    SessionDetail decodedOnly = SessionDetail.fromByteBuffer(onlySummary.toByteBuffer());
    assertEquals(onlySummary, decodedOnly);
    assertNull(decodedOnly.getCurrency());
    assertNull(decodedOnly.getClient());
    assertNull(decodedOnly.getGame());
    assertNull(decodedOnly.getPlayerProtection());
    assertNull(decodedOnly.getLabels());
  }

  @Test
  void walletTransactionRoundTripsWithTheLibrarysClasses() throws Exception {
    WalletTransaction transaction = walletTransaction();
    WalletTransaction decoded = WalletTransaction.fromByteBuffer(transaction.toByteBuffer());
    assertEquals(transaction, decoded);
    assertInstanceOf(WalletBalance.class, decoded.getBalance());
    assertInstanceOf(WalletTransactionTotals.class, decoded.getTotals());
    assertInstanceOf(AdjustmentResponse.class, decoded.getAdjustments().get(1));
    // toString makes the comparison independent of whether the decoded id is a String or another
    // CharSequence such as Avro's Utf8.
    assertEquals("a-2", decoded.getAdjustments().get(1).getId().toString());
  }

  @Test
  void walletTransactionRequestRoundTripsWithoutWalletIdOrName() throws Exception {
    // Wallet id and name are left unset, and the null checks after decoding show that both are
    // optional.
    WalletTransactionRequest request = WalletTransactionRequest.newBuilder()
        .setAdjustments(List.of(AdjustmentRequest.newBuilder().setType(AdjustmentType.VOID_REFUND)
            .setCurrency("EUR").setMinUnit(0.01).setUnits(-250L).build()))
        .build();
    WalletTransactionRequest decoded = WalletTransactionRequest.fromByteBuffer(request.toByteBuffer());
    assertEquals(request, decoded);
    assertNull(decoded.getWalletId());
    assertNull(decoded.getWalletName());
    AdjustmentRequest adjustment = assertInstanceOf(AdjustmentRequest.class, decoded.getAdjustments().get(0));
    assertSame(AdjustmentType.VOID_REFUND, adjustment.getType());
    // A negative unit count, as for a refund, survives the round trip unchanged.
    assertEquals(-250L, adjustment.getUnits());
  }

  @Test
  void singleRecordsRoundTripOnTheirOwn() throws Exception {
    assertEquals(game(), GameInfo.fromByteBuffer(game().toByteBuffer()));
    PlayerProtectionInfo protection = PlayerProtectionInfo.newBuilder().setTbd("limits").build();
    assertEquals(protection, PlayerProtectionInfo.fromByteBuffer(protection.toByteBuffer()));
    assertEquals(balance(), WalletBalance.fromByteBuffer(balance().toByteBuffer()));
    assertEquals(totals(), WalletTransactionTotals.fromByteBuffer(totals().toByteBuffer()));
    WalletRestriction restriction = WalletRestriction.newBuilder()
        .setType(RestrictionType.DEBIT_EQUALS).setUnits(100L).build();
    WalletRestriction decoded = WalletRestriction.fromByteBuffer(restriction.toByteBuffer());
    assertEquals(restriction, decoded);
    assertSame(RestrictionType.DEBIT_EQUALS, decoded.getType());
    // minUnit was never set, and it still decodes as null.
    assertNull(decoded.getMinUnit());
  }

  @Test
  void javaSerializationReadsBackEqualRecords() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(fullDetail());
      out.writeObject(walletTransaction());
    }
    // Objects come back in the order they were written, detail first and then the transaction.
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      SessionDetail detail = (SessionDetail) in.readObject();
      assertEquals(fullDetail(), detail);
      assertSame(ProductType.LOTTERY, detail.getSummary().getProduct());
      assertEquals(walletTransaction(), in.readObject());
    }
  }

  @Test
  void schemaStoreDecoderResolvesAnOlderWriterSchema() throws Exception {
    // This writer schema has the same full name as WalletRestriction but only the type and an
    // optional units field, so its fingerprint differs from the class's current schema.
    Schema older = SchemaBuilder.record("WalletRestriction").namespace("com.talrolin.pas.schema.avro.v1.wallet")
        .fields()
        .name("type").type(RestrictionType.getClassSchema()).noDefault()
        .name("units").type().optional().longType()
        .endRecord();
    GenericRecord written = new GenericData.Record(older);
    written.put("type", new GenericData.EnumSymbol(RestrictionType.getClassSchema(), "DEBIT_EQUALS"));
    written.put("units", 70L);
    // The encoder stamps the header with the fingerprint of the older schema, not that of
    // WalletRestriction.
    ByteBuffer message = new BinaryMessageEncoder<GenericRecord>(GenericData.get(), older).encode(written);

    // The default decoder knows only the class's own schema, so the unknown fingerprint raises
    // MissingSchemaException; duplicate() leaves the original buffer's position untouched for the
    // second decode.
    assertThrows(MissingSchemaException.class, () -> WalletRestriction.fromByteBuffer(message.duplicate()));
    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(older);
    // With the older schema registered, the decoder finds it by fingerprint and resolves its
    // fields against the current reader schema.
    WalletRestriction decoded = WalletRestriction.createDecoder(store).decode(message.duplicate());
    assertSame(RestrictionType.DEBIT_EQUALS, decoded.getType());
    assertEquals(70L, decoded.getUnits());
    // minUnit is absent from the writer schema, so the reader supplies its default, which is null
    // as asserted.
    assertNull(decoded.getMinUnit());
  }

  @Test
  void buildersCopyBuildNestedRecordsAndTrackWhatIsSet() {
    SessionDetail.Builder builder = SessionDetail.newBuilder();
    // getSummaryBuilder creates a nested builder inside the parent, so the summary can be filled
    // in place without ever building a SessionSummary.
    builder.getSummaryBuilder().setSessionId("s-1").setName("play")
        .setType(SessionType.TOURNAMENT_PLAY).setProduct(ProductType.LOTTERY).setStatus(SessionStatus.OPEN)
        .setStart(1000L).setLastUpdate(2000L).setEnd(3000L);
    assertTrue(builder.hasSummaryBuilder());
    assertFalse(builder.hasCurrency());
    // Copying a builder carries over its nested summary builder and its record of which fields are
    // set, so the copy still reports currency as unset.
    SessionDetail.Builder copy = SessionDetail.newBuilder(builder);
    assertEquals(summary(), copy.build().getSummary());
    assertFalse(copy.hasCurrency());

    SessionDetail.Builder fromRecord = SessionDetail.newBuilder(fullDetail());
    assertTrue(fromRecord.hasCurrency());
    // clearCurrency resets only that field, and the game check below shows the other fields are
    // kept.
    fromRecord.clearCurrency();
    assertFalse(fromRecord.hasCurrency());
    assertNull(fromRecord.build().getCurrency());
    assertEquals(fullDetail().getGame(), fromRecord.build().getGame());
    assertNotSame(fullDetail().getSummary(), fromRecord.getSummary());

    WalletTransaction.Builder transaction = WalletTransaction.newBuilder().setWalletId("w-1").setWalletName("main")
        .setCurrency("EUR").setMinorUnit(0.01).setAdjustments(walletTransaction().getAdjustments());
    transaction.getBalanceBuilder().setUnits(1500L).setValue(15.0).setGipCount(2);
    transaction.getTotalsBuilder().setDebit(250L).setCredit(600L).setTotal(350L);
    // Values set through the nested balance and totals builders must produce a record equal to one
    // built from finished sub-records.
    assertEquals(walletTransaction(), transaction.build());
    assertEquals(walletTransaction(), WalletTransaction.newBuilder(transaction).build());
  }

  @Test
  void everyClassSchemaMapsBackToItsClass() throws Exception {
    List<Class<?>> classes = List.of(
        ChannelType.class, ClientInfo.class, CurrencyInfo.class, GameInfo.class, PlayerProtectionInfo.class,
        PresentationType.class, ProductType.class, SessionAction.class, SessionDetail.class, SessionStatus.class,
        SessionSummary.class, SessionType.class, TechnologyType.class,
        AdjustmentRequest.class, AdjustmentResponse.class, AdjustmentType.class, WalletTransaction.class,
        WalletTransactionRequest.class, WalletTransactionTotals.class,
        PropertyType.class, RestrictionType.class, WalletBalance.class, WalletFundType.class,
        WalletRestriction.class, WalletStatus.class, WalletType.class);
    for (Class<?> c : classes) {
      // getClassSchema is static, so it is invoked reflectively with a null receiver.
      Schema schema = (Schema) c.getMethod("getClassSchema").invoke(null);
      assertEquals(c.getName(), schema.getFullName());
      // SpecificData resolves a schema's full name to a generated class; the class name is passed
      // as the failure message to show which entry failed.
      assertSame(c, SpecificData.get().getClass(schema), c.getName());
    }
  }

  @Test
  void mistakesFailWithAvrosExceptions() throws Exception {
    GameInfo.Builder noSoftwareId = GameInfo.newBuilder()
        .setTechnology(TechnologyType.FLSH).setPresentation(PresentationType.STD);
    // softwareId is required and was never set, so build() fails instead of producing a record
    // without it.
    assertThrows(AvroRuntimeException.class, noSoftwareId::build);
    // The builder rejects null for the non-nullable session id as soon as the setter is called,
    // not later at build().
    assertThrows(AvroRuntimeException.class, () -> SessionSummary.newBuilder().setSessionId(null));

    ByteBuffer balanceBytes = balance().toByteBuffer();
    // The bytes carry WalletBalance's fingerprint, which the GameInfo decoder does not know, so it
    // reports a missing schema rather than misreading the body.
    assertThrows(MissingSchemaException.class, () -> GameInfo.fromByteBuffer(balanceBytes));
    ByteBuffer noHeader = ByteBuffer.wrap("not an avro message".getBytes());
    // Plain text lacks the single-object header, so decoding fails on the header before any schema
    // lookup.
    assertThrows(BadHeaderException.class, () -> WalletBalance.fromByteBuffer(noHeader));
  }
}
