/*
 * Builds lookup tables that turn an enum constant's ordinal into a 1-based case number for switch
 * statements. All work happens once in the static initializer, where tables are sized from their
 * enum's values() length and each public static final field is assigned its table only after that
 * table is filled. An ordinal that no write names keeps the default 0, a value no entry uses, so 0
 * marks a constant with no case. Every write sits in its own try block, so a NoSuchFieldError from
 * one write leaves only that slot at 0 and later writes still run.
 */
package app.model;

import android.os.Parcelable;

import com.stripe.android.model.BankAccount$Status;
import com.stripe.android.model.BankAccount$Type;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.model.StripeIntent$Usage;

import payments.AccountKind;
import payments.ActionKind;
import payments.CardNetwork;
import payments.ConfirmationKind;
import payments.IntentState;
import payments.ParcelableKind;
import payments.ParcelableStatus;
import payments.PaymentMethodKind;
import payments.ProcessingStatus;
import payments.VerificationStatus;
import util.IntEnums;

/**
 * Lookup tables that map enum ordinals to switch case indices.
 */
public abstract class EnumSwitchMaps {
    /**
     * Indexed by StripeIntent$Status ordinal: ordinals 0 to 6 give cases 4, 5, 6, 3, 2, 1 and 7,
     * so ordinal 5 yields 1 and ordinal 6 yields 7.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status;
    /**
     * Only ordinals 0 and 2 have cases, 1 and 2, so ordinal 1 and any ordinal past 2 read 0 and
     * match no case.
     */
    public static final int[] $SwitchMap$payments$IntentState;
    /**
     * Ordinal 0 is case 1 and ordinal 1 is case 2, so here the case number is simply ordinal plus
     * one for the first two constants.
     */
    public static final int[] $SwitchMap$payments$ConfirmationKind;
    /**
     * Unlike the other tables, entries are keyed by each named constant's ordinal() rather than
     * fixed indices, so each network keeps its case number even if CardNetwork's declaration order
     * changes; Unknown is case 8.
     */
    public static final int[] $SwitchMap$payments$CardNetwork;
    /**
     * Sparse: 25 cases spread over ordinals reaching 35, so ordinals 0, 20 and 25 through 33 read
     * 0 and match no case.
     */
    public static final int[] $SwitchMap$payments$PaymentMethodKind;
    public static final int[] $SwitchMap$payments$AccountKind;
    public static final int[] $SwitchMap$com$stripe$android$model$BankAccount$Status;
    /**
     * Ordinal 2 is case 1 and ordinal 1 is case 2; ordinal 0 is never written and reads 0.
     */
    public static final int[] $SwitchMap$payments$ParcelableStatus;
    public static final int[] $SwitchMap$payments$ParcelableKind;
    public static final int[] $SwitchMap$payments$ActionKind;
    public static final int[] $SwitchMap$payments$VerificationStatus;
    public static final int[] $SwitchMap$payments$ProcessingStatus;
    /**
     * Ordinal 1 is case 1, ordinal 0 case 2 and ordinal 2 case 3.
     */
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Usage;

    static {
        // One slot per constant present at run time; the highest index written below is 6, so
        // StripeIntent$Status needs at least seven constants, as only NoSuchFieldError is caught
        // and an out-of-range index would abort initialization.
        int[] intentStatusMap = new int[StripeIntent$Status.values().length];
        try {
            intentStatusMap[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intentStatusMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            intentStatusMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            intentStatusMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            intentStatusMap[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            intentStatusMap[2] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            intentStatusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // Assigned only here, after all seven writes, so the field never refers to a partly filled
        // table.
        $SwitchMap$com$stripe$android$model$StripeIntent$Status = intentStatusMap;
        // IntentState needs at least three constants, since index 2 is written.
        int[] intentStateMap = new int[IntentState.values().length];
        try {
            intentStateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            intentStateMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$IntentState = intentStateMap;
        int[] confirmationKindMap = new int[ConfirmationKind.values().length];
        try {
            confirmationKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            confirmationKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ConfirmationKind = confirmationKindMap;
        int[] cardNetworkMap = new int[CardNetwork.values().length];
        try {
            // ordinal() is read from the named constant, so if AmericanExpress is missing from the
            // CardNetwork class present at run time this line throws NoSuchFieldError and the
            // catch leaves that network without a case.
            cardNetworkMap[CardNetwork.AmericanExpress.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.DinersClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.Discover.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.JCB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.MasterCard.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.UnionPay.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cardNetworkMap[CardNetwork.Visa.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // Unknown gets its own case, 8, rather than falling to the default 0, so it stays
            // distinguishable from a constant with no entry.
            cardNetworkMap[CardNetwork.Unknown.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$CardNetwork = cardNetworkMap;
        // The highest index written is 35, so PaymentMethodKind must have at least 36 constants
        // for the static initializer to complete.
        int[] paymentMethodKindMap = new int[PaymentMethodKind.values().length];
        try {
            paymentMethodKindMap[18] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[15] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[6] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[11] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[2] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[13] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[3] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[12] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[16] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[4] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[19] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[10] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[5] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[8] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[9] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[21] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[22] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            // Case numbers follow write order: ordinal 34 gets case 21 here and ordinal 35 gets 24
            // further down, between ordinals 23 and 24.
            paymentMethodKindMap[34] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[17] = 22;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[23] = 23;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[35] = 24;
        } catch (NoSuchFieldError e) {}
        try {
            paymentMethodKindMap[24] = 25;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$PaymentMethodKind = paymentMethodKindMap;
        // Ordinals 0 to 5 give cases 3, 2, 6, 1, 4 and 5; indices up to 5 mean AccountKind needs
        // at least six constants.
        int[] accountKindMap = new int[AccountKind.values().length];
        try {
            accountKindMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accountKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            accountKindMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            accountKindMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            accountKindMap[5] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            accountKindMap[2] = 6;
        } catch (NoSuchFieldError e) {}
        int[] bankAccountTypeMap = new int[BankAccount$Type.values().length];
        try {
            bankAccountTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bankAccountTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$AccountKind = accountKindMap;
        // Ordinals 0 to 4 give cases 2, 3, 5, 4 and 1, so ordinal 4 is case 1.
        int[] bankAccountStatusMap = new int[BankAccount$Status.values().length];
        try {
            bankAccountStatusMap[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bankAccountStatusMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bankAccountStatusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bankAccountStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bankAccountStatusMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        // Stored after all five writes; BankAccount$Status needs at least five constants since
        // index 4 is written.
        $SwitchMap$com$stripe$android$model$BankAccount$Status = bankAccountStatusMap;
        // Index 2 is the highest written, so ParcelableStatus needs at least three constants.
        int[] parcelableStatusMap = new int[ParcelableStatus.values().length];
        try {
            parcelableStatusMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<ParcelableStatus> creator = ParcelableStatus.CREATOR;
            parcelableStatusMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ParcelableStatus = parcelableStatusMap;
        // Ordinals 1 and 2 give cases 1 and 2; ordinal 0 is never written and reads 0.
        int[] parcelableKindMap = new int[ParcelableKind.values().length];
        try {
            parcelableKindMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Parcelable.Creator<ParcelableKind> creator = ParcelableKind.CREATOR;
            parcelableKindMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ParcelableKind = parcelableKindMap;
        // Ordinals 0 and 1 give cases 1 and 2; the field is assigned further down, after the next
        // table is built.
        int[] actionKindMap = new int[ActionKind.values().length];
        try {
            actionKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ActionKind fallbackKind = ActionKind.UNKNOWN;
            actionKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] nextActionTypeMap = new int[StripeIntent$NextActionType.values().length];
        try {
            nextActionTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[8] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[1] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[7] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[12] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            nextActionTypeMap[11] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ActionKind = actionKindMap;
        // Ordinals 0 to 6 give cases 1, 3, 2, 4, 5, 6 and 7: only ordinals 1 and 2 swap, every
        // other ordinal maps to itself plus one.
        int[] verificationStatusMap = new int[VerificationStatus.values().length];
        try {
            verificationStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            verificationStatusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            verificationStatusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            verificationStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            verificationStatusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            verificationStatusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            verificationStatusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$VerificationStatus = verificationStatusMap;
        // Same layout as the verification table: ordinal 1 is case 3, ordinal 2 is case 2, and
        // ordinals 0 and 3 to 6 get ordinal plus one.
        int[] processingStatusMap = new int[ProcessingStatus.values().length];
        try {
            processingStatusMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            processingStatusMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            processingStatusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            processingStatusMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            processingStatusMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            processingStatusMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            processingStatusMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$payments$ProcessingStatus = processingStatusMap;
        // Three writes at indices 0 to 2, so StripeIntent$Usage needs at least three constants.
        int[] usageMap = new int[StripeIntent$Usage.values().length];
        try {
            usageMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            usageMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            usageMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$stripe$android$model$StripeIntent$Usage = usageMap;
        int[] stepMap = new int[IntEnums.values(6).length];
        try {
            stepMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            stepMap[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
