/*
 * Builds a session detail record and a wallet transaction request with the generated Avro
 * builders. It then encodes each one to bytes, decodes the bytes back and prints the result.
 * Nested records are built first and then passed to the outer builder. The two round trips do not
 * depend on each other. Any IOException from encoding or decoding leaves main unhandled.
 */
import com.talrolin.pas.schema.avro.v1.session.ChannelType;
import com.talrolin.pas.schema.avro.v1.session.ClientInfo;
import com.talrolin.pas.schema.avro.v1.session.CurrencyInfo;
import com.talrolin.pas.schema.avro.v1.session.GameInfo;
import com.talrolin.pas.schema.avro.v1.session.PresentationType;
import com.talrolin.pas.schema.avro.v1.session.ProductType;
import com.talrolin.pas.schema.avro.v1.session.SessionDetail;
import com.talrolin.pas.schema.avro.v1.session.SessionStatus;
import com.talrolin.pas.schema.avro.v1.session.SessionSummary;
import com.talrolin.pas.schema.avro.v1.session.SessionType;
import com.talrolin.pas.schema.avro.v1.session.TechnologyType;
import com.talrolin.pas.schema.avro.v1.transaction.AdjustmentRequest;
import com.talrolin.pas.schema.avro.v1.transaction.AdjustmentType;
import com.talrolin.pas.schema.avro.v1.transaction.WalletTransactionRequest;
import java.util.List;

/** Builds two messages, encodes each to bytes and prints what decodes back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // Fields left unset take their schema defaults at build time, so the summary's end and the
    // client's secureToken both come out null.
    SessionDetail detail = SessionDetail.newBuilder()
        .setSummary(SessionSummary.newBuilder()
            .setSessionId("s-1001").setName("evening play")
            .setType(SessionType.CASH_PLAY).setProduct(ProductType.CASINO).setStatus(SessionStatus.OPEN)
            .setStart(1700000000000L).setLastUpdate(1700000060000L).build())
        .setCurrency(CurrencyInfo.newBuilder().setCode("EUR").setMinUnit(0.01).build())
        .setClient(ClientInfo.newBuilder().setChannel(ChannelType.MOB).setCountry("AT").setLanguage("de").build())
        .setGame(GameInfo.newBuilder().setSoftwareId("slot-42")
            .setTechnology(TechnologyType.HTML).setPresentation(PresentationType.STD).build())
        .setLabels(List.<CharSequence>of("vip", "mobile"))
        .build();
    // Prints the decoded copy rather than detail, so the output shows what survived encoding.
    System.out.println(SessionDetail.fromByteBuffer(detail.toByteBuffer()));

    WalletTransactionRequest request = WalletTransactionRequest.newBuilder()
        .setWalletId("w-7")
        .setAdjustments(List.of(
            AdjustmentRequest.newBuilder().setType(AdjustmentType.GAME_WAGER)
                .setCurrency("EUR").setMinUnit(0.01).setUnits(-250).build(),
            AdjustmentRequest.newBuilder().setType(AdjustmentType.GAME_PAYOUT)
                .setCurrency("EUR").setMinUnit(0.01).setUnits(600).build()))
        .build();
    // Avro arrays keep element order, so the wager (-250 units) prints before the payout (600
    // units).
    System.out.println(WalletTransactionRequest.fromByteBuffer(request.toByteBuffer()));
  }
}
