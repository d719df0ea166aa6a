/*
 * Carries the wallet's two balances as BigDecimal, so amounts keep their exact decimal value. The
 * companion hands every caller one serializer built for this class.
 */
package unnamed;

import java.math.BigDecimal;
import kotlinx.serialization.KSerializer;

/** The account's wallet (getWallet): what it can spend and what is held in escrow. */
@SerialModel
public final class WalletDto {
    public static final Companion Companion = new Companion();

    public final BigDecimal availableBalance;
    public final BigDecimal blockedBalance;

    public WalletDto(BigDecimal availableBalance, BigDecimal blockedBalance) {
        this.availableBalance = availableBalance;
        this.blockedBalance = blockedBalance;
    }

    public static final class Companion {
        /**
         * Built once when Companion is loaded and returned by every serializer() call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(WalletDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
