package com.google.android.gms.internal;

/**
 * Applies one fixed sequence of AND, OR, XOR and NOT steps to the fields of a CipherState,
 * rewriting them in place. The object is held by reference, so every holder of the same
 * CipherState sees these updates. Two calls sharing one state must not run at the same time, or
 * their reads and writes of the fields will interleave.
 */
final class CipherStateTransform implements BlockTransform {
    private CipherState cipherState;

    /**
     * Stores the given state object itself, not a copy. Later transform calls mutate that object.
     */
    CipherStateTransform(CipherState cipherState) {
        this.cipherState = cipherState;
    }

    @Override
    public final void transform(byte[] input, byte[] outKey) {
        // stateAbi is updated here and read again on the next line, so this line must come first.
        this.cipherState.stateAbi = this.cipherState.stateAex ^ this.cipherState.stateAbi;
        this.cipherState.stateAdm = this.cipherState.stateAbi ^ this.cipherState.stateAdm;
        // The previous line's result is widened by OR with stateZzn. Bits set in stateZzn are
        // forced to 1 in stateAdm.
        this.cipherState.stateAdm = this.cipherState.stateZzn | this.cipherState.stateAdm;
        this.cipherState.stateAel = this.cipherState.stateAal | this.cipherState.stateAel;
        this.cipherState.stateAel = this.cipherState.stateAbv ^ this.cipherState.stateAel;
        // stateAca is first combined with the new stateAel. Line 19 consumes it, and line 20
        // overwrites it. The three lines must keep this order.
        this.cipherState.stateAca = this.cipherState.stateAel ^ this.cipherState.stateAca;
        this.cipherState.stateAaw = this.cipherState.stateAca ^ this.cipherState.stateAaw;
        // stateAca now holds the AND of stateZzc and the freshly updated stateAaw. The value from
        // line 18 is gone after this point.
        this.cipherState.stateAca = this.cipherState.stateZzc & this.cipherState.stateAaw;
        this.cipherState.stateAel = this.cipherState.stateAca ^ this.cipherState.stateAbe;
        this.cipherState.stateAbv = this.cipherState.stateAaw ^ this.cipherState.stateZzc;
        this.cipherState.stateAbi = this.cipherState.stateAbv ^ this.cipherState.stateAbe;
        // Keeps the bits of stateAbv where stateAag is 0. For example, Abv = 0b1100 and Aag =
        // 0b1010 give 0b0100.
        this.cipherState.stateAex = this.cipherState.stateAbv & (this.cipherState.stateAag ^ -1);
        this.cipherState.stateAex = this.cipherState.stateAbi ^ this.cipherState.stateAex;
        this.cipherState.stateAbp = this.cipherState.stateAbe & this.cipherState.stateAbv;
        this.cipherState.stateAbp = this.cipherState.stateAag & (this.cipherState.stateAbp ^ -1);
        this.cipherState.stateAbj = this.cipherState.stateAaw | this.cipherState.stateZzc;
        this.cipherState.stateAbq = this.cipherState.stateAbj ^ this.cipherState.stateAbq;
        this.cipherState.stateAdz = this.cipherState.stateAbq ^ this.cipherState.stateAdz;
        this.cipherState.stateAcx = this.cipherState.stateAaw ^ this.cipherState.stateAcx;
        this.cipherState.stateAbq = this.cipherState.stateAag & (this.cipherState.stateAcx ^ -1);
        this.cipherState.stateAbj = this.cipherState.stateZzc & (this.cipherState.stateAaw ^ -1);
        this.cipherState.stateAfb = this.cipherState.stateAbj ^ this.cipherState.stateAfb;
        this.cipherState.stateAeb = this.cipherState.stateAfb & this.cipherState.stateAag;
        this.cipherState.stateAeb = this.cipherState.stateAbi ^ this.cipherState.stateAeb;
        this.cipherState.stateAcq = this.cipherState.stateZzc & (this.cipherState.stateAbj ^ -1);
        this.cipherState.stateAdy = this.cipherState.stateAbe & (this.cipherState.stateAcq ^ -1);
        this.cipherState.stateAdy = this.cipherState.stateAca ^ this.cipherState.stateAdy;
        this.cipherState.stateAde = this.cipherState.stateAcq ^ this.cipherState.stateAde;
        this.cipherState.stateAcy = this.cipherState.stateAde ^ this.cipherState.stateAcy;
        // Together with the next line, this gives (Abe & ~Abj) ^ Abj, which equals Abe | Abj.
        // Where Abj has a 1 the result is 1; elsewhere it is Abe's bit. For example, Abe = 0b1100
        // and Abj = 0b1010 give 0b1110.
        this.cipherState.stateAde = this.cipherState.stateAbe & (this.cipherState.stateAbj ^ -1);
        this.cipherState.stateAde = this.cipherState.stateAbj ^ this.cipherState.stateAde;
        // The value just built is masked to the bits set in stateAag before it is mixed into
        // stateAbi.
        this.cipherState.stateAde = this.cipherState.stateAde & this.cipherState.stateAag;
        this.cipherState.stateAde = this.cipherState.stateAbi ^ this.cipherState.stateAde;
        this.cipherState.stateAca = this.cipherState.stateAbe & this.cipherState.stateAbj;
        this.cipherState.stateAbq = this.cipherState.stateAca ^ this.cipherState.stateAbq;
        this.cipherState.stateAca = this.cipherState.stateAbe & (this.cipherState.stateAbj ^ -1);
        this.cipherState.stateAca = this.cipherState.stateAaw ^ this.cipherState.stateAca;
        this.cipherState.stateAca = this.cipherState.stateAag & (this.cipherState.stateAca ^ -1);
        this.cipherState.stateAca = this.cipherState.stateAdy ^ this.cipherState.stateAca;
        // stateAdy is reused as a temporary. Its earlier value was already consumed at line 51 and
        // is not read again before this overwrite.
        this.cipherState.stateAdy = this.cipherState.stateAaw & (this.cipherState.stateZzc ^ -1);
        this.cipherState.stateAce = this.cipherState.stateAdy | this.cipherState.stateZzc;
        this.cipherState.stateAce = this.cipherState.stateAbe & this.cipherState.stateAce;
        this.cipherState.stateAce = this.cipherState.stateAbv ^ this.cipherState.stateAce;
        this.cipherState.stateAce = this.cipherState.stateAag & this.cipherState.stateAce;
        this.cipherState.stateAce = this.cipherState.stateAel ^ this.cipherState.stateAce;
        this.cipherState.stateAel = this.cipherState.stateAbe & this.cipherState.stateAdy;
        this.cipherState.stateAel = this.cipherState.stateAaw ^ this.cipherState.stateAel;
        this.cipherState.stateAbp = this.cipherState.stateAel ^ this.cipherState.stateAbp;
        this.cipherState.stateAbv = this.cipherState.stateAag & (this.cipherState.stateAel ^ -1);
        this.cipherState.stateAbv = this.cipherState.stateAbi ^ this.cipherState.stateAbv;
        // stateAbi is reused. Its old value was read by line 62 just before, so this line must
        // stay after it.
        this.cipherState.stateAbi = this.cipherState.stateAbe & this.cipherState.stateAdy;
        this.cipherState.stateAbi = this.cipherState.stateAbi & this.cipherState.stateAag;
        this.cipherState.stateAfj = this.cipherState.stateAdy ^ this.cipherState.stateAfj;
        this.cipherState.stateAck = this.cipherState.stateAfj & (this.cipherState.stateAag ^ -1);
        this.cipherState.stateAck = this.cipherState.stateAcx ^ this.cipherState.stateAck;
        this.cipherState.stateAfj = this.cipherState.stateAag | this.cipherState.stateAfj;
        this.cipherState.stateAfj = this.cipherState.stateAfb ^ this.cipherState.stateAfj;
        this.cipherState.stateAcx = this.cipherState.stateAbe & this.cipherState.stateAdy;
        this.cipherState.stateAcx = this.cipherState.stateAbj ^ this.cipherState.stateAcx;
        this.cipherState.stateAcx = this.cipherState.stateAag | this.cipherState.stateAcx;
        this.cipherState.stateAcx = this.cipherState.stateAel ^ this.cipherState.stateAcx;
        this.cipherState.stateAel = this.cipherState.stateAbe & (this.cipherState.stateAdy ^ -1);
        this.cipherState.stateAel = this.cipherState.stateAdy ^ this.cipherState.stateAel;
        this.cipherState.stateAel = this.cipherState.stateAag & this.cipherState.stateAel;
        this.cipherState.stateAel = this.cipherState.stateAaw ^ this.cipherState.stateAel;
        this.cipherState.stateAdy = this.cipherState.stateAbe & this.cipherState.stateAdy;
        this.cipherState.stateAdy = this.cipherState.stateZzc ^ this.cipherState.stateAdy;
        this.cipherState.stateAdy = this.cipherState.stateAag | this.cipherState.stateAdy;
        this.cipherState.stateAdy = this.cipherState.stateAfb ^ this.cipherState.stateAdy;
        this.cipherState.stateAfb = this.cipherState.stateAbe & this.cipherState.stateAaw;
        this.cipherState.stateAfb = this.cipherState.stateAcq ^ this.cipherState.stateAfb;
        this.cipherState.stateAbi = this.cipherState.stateAfb ^ this.cipherState.stateAbi;
        // stateAfb is overwritten with stateZzv & stateAal. The earlier stateAfb was last read at
        // line 83, and this new value is read again at lines 90, 185 and 187.
        this.cipherState.stateAfb = this.cipherState.stateZzv & this.cipherState.stateAal;
        this.cipherState.stateAfk = this.cipherState.stateAfb ^ this.cipherState.stateAfk;
        this.cipherState.stateAfk = this.cipherState.stateAbh & this.cipherState.stateAfk;
        this.cipherState.stateAfk = this.cipherState.stateAcr ^ this.cipherState.stateAfk;
        this.cipherState.stateAef = this.cipherState.stateAfk ^ this.cipherState.stateAef;
        this.cipherState.stateAfk = this.cipherState.stateAfb & (this.cipherState.stateAad ^ -1);
        this.cipherState.stateAfk = this.cipherState.stateAdf ^ this.cipherState.stateAfk;
        this.cipherState.stateAfk = this.cipherState.stateAbh & (this.cipherState.stateAfk ^ -1);
        this.cipherState.stateAfk = this.cipherState.stateAdk ^ this.cipherState.stateAfk;
        this.cipherState.stateAfk = this.cipherState.stateZzf | this.cipherState.stateAfk;
        this.cipherState.stateAfk = this.cipherState.stateAew ^ this.cipherState.stateAfk;
        this.cipherState.stateAfg = this.cipherState.stateAfk ^ this.cipherState.stateAfg;
        this.cipherState.stateAao = this.cipherState.stateAfg ^ this.cipherState.stateAao;
        this.cipherState.stateAcy = this.cipherState.stateAao & (this.cipherState.stateAcy ^ -1);
        this.cipherState.stateAcy = this.cipherState.stateAcx ^ this.cipherState.stateAcy;
        this.cipherState.stateAcy = this.cipherState.stateAcy & this.cipherState.stateAbm;
        this.cipherState.stateAbq = this.cipherState.stateAao & (this.cipherState.stateAbq ^ -1);
        this.cipherState.stateAbq = this.cipherState.stateAbp ^ this.cipherState.stateAbq;
        this.cipherState.stateAbp = this.cipherState.stateZzd | this.cipherState.stateAao;
        this.cipherState.stateAbp = this.cipherState.stateAdq ^ this.cipherState.stateAbp;
        this.cipherState.stateAbp = this.cipherState.stateZzq | this.cipherState.stateAbp;
        this.cipherState.stateAcx = this.cipherState.stateAao & this.cipherState.stateAbk;
        this.cipherState.stateAcx = this.cipherState.stateZzd ^ this.cipherState.stateAcx;
        this.cipherState.stateAcx = this.cipherState.stateZzq | this.cipherState.stateAcx;
        // stateZzd is overwritten here after its last earlier use at line 107. Its new value is
        // read at line 111.
        this.cipherState.stateZzd = this.cipherState.stateAer & (this.cipherState.stateAao ^ -1);
        this.cipherState.stateZzd = this.cipherState.stateAcb ^ this.cipherState.stateZzd;
        this.cipherState.stateAcx = this.cipherState.stateZzd ^ this.cipherState.stateAcx;
        this.cipherState.stateAcx = this.cipherState.stateAcx & (this.cipherState.stateZzi ^ -1);
        // stateAda is updated from its own current value, so its pre-call contents feed into this
        // result.
        this.cipherState.stateAda = this.cipherState.stateAda | this.cipherState.stateAao;
        this.cipherState.stateAda = this.cipherState.stateAay ^ this.cipherState.stateAda;
        this.cipherState.stateAda = this.cipherState.stateZzq | this.cipherState.stateAda;
        this.cipherState.stateAca = this.cipherState.stateAao & this.cipherState.stateAca;
        this.cipherState.stateAca = this.cipherState.stateAfj ^ this.cipherState.stateAca;
        this.cipherState.stateAcs = this.cipherState.stateAcs & (this.cipherState.stateAao ^ -1);
        this.cipherState.stateAcs = this.cipherState.stateAcb ^ this.cipherState.stateAcs;
        this.cipherState.stateAby = this.cipherState.stateAcs ^ this.cipherState.stateAby;
        this.cipherState.stateAdo = this.cipherState.stateAdo & (this.cipherState.stateAao ^ -1);
        this.cipherState.stateAdo = this.cipherState.stateAag ^ this.cipherState.stateAdo;
        this.cipherState.stateAdo = this.cipherState.stateAdo & (this.cipherState.stateZzq ^ -1);
        this.cipherState.stateAbr = this.cipherState.stateAbr & (this.cipherState.stateAao ^ -1);
        this.cipherState.stateAbr = this.cipherState.stateZzq | this.cipherState.stateAbr;
        this.cipherState.stateAdz = this.cipherState.stateAao & (this.cipherState.stateAdz ^ -1);
        this.cipherState.stateAdz = this.cipherState.stateAbi ^ this.cipherState.stateAdz;
        this.cipherState.stateAdz = this.cipherState.stateAbm & (this.cipherState.stateAdz ^ -1);
        this.cipherState.stateAdz = this.cipherState.stateAbq ^ this.cipherState.stateAdz;
        this.cipherState.stateAbl = this.cipherState.stateAdz ^ this.cipherState.stateAbl;
        this.cipherState.stateAcf = this.cipherState.stateAcf ^ this.cipherState.stateAao;
        this.cipherState.stateAeq = this.cipherState.stateAcf ^ this.cipherState.stateAeq;
        this.cipherState.stateAel = this.cipherState.stateAao & (this.cipherState.stateAel ^ -1);
        this.cipherState.stateAel = this.cipherState.stateAbv ^ this.cipherState.stateAel;
        this.cipherState.stateAcy = this.cipherState.stateAel ^ this.cipherState.stateAcy;
        this.cipherState.stateZzl = this.cipherState.stateAcy ^ this.cipherState.stateZzl;
        this.cipherState.stateAdr = this.cipherState.stateAdr & (this.cipherState.stateAao ^ -1);
        this.cipherState.stateAdr = this.cipherState.stateAdq ^ this.cipherState.stateAdr;
        this.cipherState.stateAbp = this.cipherState.stateAdr ^ this.cipherState.stateAbp;
        this.cipherState.stateAbp = this.cipherState.stateAbp & (this.cipherState.stateZzi ^ -1);
        this.cipherState.stateAbp = this.cipherState.stateAeq ^ this.cipherState.stateAbp;
        this.cipherState.stateAcu = this.cipherState.stateAbp ^ this.cipherState.stateAcu;
        this.cipherState.stateAbp = this.cipherState.stateAeg | this.cipherState.stateAcu;
        this.cipherState.stateAeb = this.cipherState.stateAao & this.cipherState.stateAeb;
        this.cipherState.stateAeb = this.cipherState.stateAde ^ this.cipherState.stateAeb;
        this.cipherState.stateAeb = this.cipherState.stateAbm & (this.cipherState.stateAeb ^ -1);
        // Keeps only the bits of stateAbs that are also set in stateAao. The next line then forces
        // stateZzq's bits on.
        this.cipherState.stateAbs = this.cipherState.stateAao & this.cipherState.stateAbs;
        this.cipherState.stateAbs = this.cipherState.stateZzq | this.cipherState.stateAbs;
        this.cipherState.stateAck = this.cipherState.stateAao & (this.cipherState.stateAck ^ -1);
        this.cipherState.stateAck = this.cipherState.stateAce ^ this.cipherState.stateAck;
        this.cipherState.stateAck = this.cipherState.stateAbm & this.cipherState.stateAck;
        this.cipherState.stateAck = this.cipherState.stateAca ^ this.cipherState.stateAck;
        this.cipherState.stateAdt = this.cipherState.stateAck ^ this.cipherState.stateAdt;
        this.cipherState.stateAdy = this.cipherState.stateAao & (this.cipherState.stateAdy ^ -1);
        this.cipherState.stateAdy = this.cipherState.stateAex ^ this.cipherState.stateAdy;
        this.cipherState.stateAeb = this.cipherState.stateAdy ^ this.cipherState.stateAeb;
        this.cipherState.stateAeb = this.cipherState.stateAeb ^ this.cipherState.stateZzn;
        this.cipherState.stateAee = this.cipherState.stateAee & (this.cipherState.stateAao ^ -1);
        this.cipherState.stateAee = this.cipherState.stateAag ^ this.cipherState.stateAee;
        this.cipherState.stateAdo = this.cipherState.stateAee ^ this.cipherState.stateAdo;
        this.cipherState.stateAdo = this.cipherState.stateZzi | this.cipherState.stateAdo;
        this.cipherState.stateAdo = this.cipherState.stateAby ^ this.cipherState.stateAdo;
        this.cipherState.stateAaf = this.cipherState.stateAdo ^ this.cipherState.stateAaf;
        // stateAdo and stateAby start from the same OR. Only stateAby is then folded with stateAaf
        // at line 166.
        this.cipherState.stateAdo = this.cipherState.stateAbl | this.cipherState.stateAaf;
        // With the next line, this gives (Abl | Aaf) ^ Aaf, which equals Abl & ~Aaf. For example,
        // Abl = 0b1100 and Aaf = 0b1010 give 0b1110 ^ 0b1010 = 0b0100.
        this.cipherState.stateAby = this.cipherState.stateAbl | this.cipherState.stateAaf;
        this.cipherState.stateAby = this.cipherState.stateAaf ^ this.cipherState.stateAby;
        // These three lines store the same value, Aaf & ~Abl, into three fields. Each copy is
        // later changed on its own path (lines 308, 294 and 663), so they cannot be merged into
        // one field.
        this.cipherState.stateAee = this.cipherState.stateAaf & (this.cipherState.stateAbl ^ -1);
        this.cipherState.stateAdy = this.cipherState.stateAaf & (this.cipherState.stateAbl ^ -1);
        this.cipherState.stateAex = this.cipherState.stateAaf & (this.cipherState.stateAbl ^ -1);
        this.cipherState.stateAcc = this.cipherState.stateAcc | this.cipherState.stateAao;
        this.cipherState.stateAcc = this.cipherState.stateAer ^ this.cipherState.stateAcc;
        this.cipherState.stateAda = this.cipherState.stateAcc ^ this.cipherState.stateAda;
        this.cipherState.stateAbg = this.cipherState.stateAbg | this.cipherState.stateAao;
        this.cipherState.stateAbs = this.cipherState.stateAbg ^ this.cipherState.stateAbs;
        this.cipherState.stateAbs = this.cipherState.stateZzi | this.cipherState.stateAbs;
        this.cipherState.stateAbs = this.cipherState.stateAda ^ this.cipherState.stateAbs;
        this.cipherState.stateAbf = this.cipherState.stateAbs ^ this.cipherState.stateAbf;
        this.cipherState.stateAbs = this.cipherState.stateAbf & (this.cipherState.stateAap ^ -1);
        this.cipherState.stateAdi = this.cipherState.stateAdi | this.cipherState.stateAao;
        this.cipherState.stateAdi = this.cipherState.stateAay ^ this.cipherState.stateAdi;
        this.cipherState.stateAbr = this.cipherState.stateAdi ^ this.cipherState.stateAbr;
        this.cipherState.stateAcx = this.cipherState.stateAbr ^ this.cipherState.stateAcx;
        this.cipherState.stateAbb = this.cipherState.stateAcx ^ this.cipherState.stateAbb;
        this.cipherState.stateAcx = this.cipherState.stateAdt & (this.cipherState.stateAbb ^ -1);
        // Lines 185 and 187 compute the same Afb & ~Aad. Line 185 must read stateAfb before line
        // 187 overwrites it.
        this.cipherState.stateAbr = this.cipherState.stateAfb & (this.cipherState.stateAad ^ -1);
        this.cipherState.stateAbr = this.cipherState.stateAbh & this.cipherState.stateAbr;
        this.cipherState.stateAfb = this.cipherState.stateAfb & (this.cipherState.stateAad ^ -1);
        this.cipherState.stateAfb = this.cipherState.stateAcv ^ this.cipherState.stateAfb;
        this.cipherState.stateAbr = this.cipherState.stateAfb ^ this.cipherState.stateAbr;
        this.cipherState.stateAbr = this.cipherState.stateZzf | this.cipherState.stateAbr;
        this.cipherState.stateAbr = this.cipherState.stateAfi ^ this.cipherState.stateAbr;
        this.cipherState.stateAdm = this.cipherState.stateAbr ^ this.cipherState.stateAdm;
        this.cipherState.stateAaa = this.cipherState.stateAdm ^ this.cipherState.stateAaa;
        // From here on, stateAaa holds its updated value from line 193. Many lines below read it
        // and rely on that update having happened first.
        this.cipherState.stateAdm = this.cipherState.stateAeh | this.cipherState.stateAaa;
        this.cipherState.stateAbr = this.cipherState.stateZze | this.cipherState.stateAaa;
        this.cipherState.stateAfi = this.cipherState.stateAbr & (this.cipherState.stateAev ^ -1);
        this.cipherState.stateAfb = this.cipherState.stateAeh | this.cipherState.stateAbr;
        this.cipherState.stateAcv = this.cipherState.stateAbr & (this.cipherState.stateAev ^ -1);
        this.cipherState.stateAdi = this.cipherState.stateAbr & (this.cipherState.stateZze ^ -1);
        this.cipherState.stateAay = this.cipherState.stateAev | this.cipherState.stateAbr;
        this.cipherState.stateAda = this.cipherState.stateAaa ^ this.cipherState.stateZze;
        // Lines 202 and 208 compute the same Aev | Ada. They are two separate steps because
        // stateAbg is overwritten at line 203 and then rebuilt.
        this.cipherState.stateAbg = this.cipherState.stateAev | this.cipherState.stateAda;
        this.cipherState.stateAbg = this.cipherState.stateAaa ^ this.cipherState.stateAbg;
        this.cipherState.stateAcc = this.cipherState.stateAda & (this.cipherState.stateAeh ^ -1);
        this.cipherState.stateAdl = this.cipherState.stateAda ^ this.cipherState.stateAdl;
        this.cipherState.stateAdl = this.cipherState.stateAdl & (this.cipherState.stateAeh ^ -1);
        this.cipherState.stateAdl = this.cipherState.stateAbg ^ this.cipherState.stateAdl;
        // With the next line, this gives (Aev | Ada) ^ Ada, which equals Aev & ~Ada.
        this.cipherState.stateAbg = this.cipherState.stateAev | this.cipherState.stateAda;
        this.cipherState.stateAbg = this.cipherState.stateAda ^ this.cipherState.stateAbg;
        this.cipherState.stateAfb = this.cipherState.stateAbg ^ this.cipherState.stateAfb;
        this.cipherState.stateAfb = this.cipherState.stateAai | this.cipherState.stateAfb;
        this.cipherState.stateAfb = this.cipherState.stateAdl ^ this.cipherState.stateAfb;
        this.cipherState.stateAfb = this.cipherState.stateAfb & (this.cipherState.stateAaq ^ -1);
        this.cipherState.stateAdl = this.cipherState.stateAda ^ this.cipherState.stateAev;
        this.cipherState.stateAbg = this.cipherState.stateZzs & this.cipherState.stateAaa;
        // stateAer is overwritten here with Aaa ^ Aai. Its earlier value was last read at line
        // 171.
        this.cipherState.stateAer = this.cipherState.stateAaa ^ this.cipherState.stateAai;
        this.cipherState.stateAck = this.cipherState.stateAer ^ this.cipherState.stateZzs;
        this.cipherState.stateAca = this.cipherState.stateAai | this.cipherState.stateAaa;
        this.cipherState.stateAce = this.cipherState.stateZzs & (this.cipherState.stateAca ^ -1);
        this.cipherState.stateAfa = this.cipherState.stateAce ^ this.cipherState.stateAfa;
        this.cipherState.stateAfa = this.cipherState.stateZzk & (this.cipherState.stateAfa ^ -1);
        this.cipherState.stateAca = this.cipherState.stateZzs & (this.cipherState.stateAca ^ -1);
        this.cipherState.stateAce = this.cipherState.stateAaa & (this.cipherState.stateZze ^ -1);
        this.cipherState.stateAde = this.cipherState.stateAce & (this.cipherState.stateAev ^ -1);
        this.cipherState.stateAde = this.cipherState.stateAdi ^ this.cipherState.stateAde;
        this.cipherState.stateAde = this.cipherState.stateAeh | this.cipherState.stateAde;
        this.cipherState.stateAcv = this.cipherState.stateAce ^ this.cipherState.stateAcv;
        this.cipherState.stateAcv = this.cipherState.stateAcv & (this.cipherState.stateAeh ^ -1);
        this.cipherState.stateAeq = this.cipherState.stateAce & (this.cipherState.stateAev ^ -1);
        this.cipherState.stateAeq = this.cipherState.stateAaa ^ this.cipherState.stateAeq;
        this.cipherState.stateAde = this.cipherState.stateAeq ^ this.cipherState.stateAde;
        this.cipherState.stateAce = this.cipherState.stateAce & (this.cipherState.stateAev ^ -1);
        this.cipherState.stateAce = this.cipherState.stateAda ^ this.cipherState.stateAce;
        this.cipherState.stateAcz = this.cipherState.stateAce ^ this.cipherState.stateAcz;
        this.cipherState.stateAcz = this.cipherState.stateAcz & (this.cipherState.stateAai ^ -1);
        this.cipherState.stateAcz = this.cipherState.stateAde ^ this.cipherState.stateAcz;
        this.cipherState.stateAcz = this.cipherState.stateAcz | this.cipherState.stateAaq;
        // stateAde is reset to Aaa & Zze. The value built at lines 224 to 231 was consumed by line
        // 236 before this point.
        this.cipherState.stateAde = this.cipherState.stateAaa & this.cipherState.stateZze;
        this.cipherState.stateAce = this.cipherState.stateZze & (this.cipherState.stateAde ^ -1);
        this.cipherState.stateAda = this.cipherState.stateAev | this.cipherState.stateAce;
        this.cipherState.stateAda = this.cipherState.stateAdi ^ this.cipherState.stateAda;
        this.cipherState.stateAda = this.cipherState.stateAda & (this.cipherState.stateAeh ^ -1);
        this.cipherState.stateAdi = this.cipherState.stateAev | this.cipherState.stateAce;
        this.cipherState.stateAdm = this.cipherState.stateAdi ^ this.cipherState.stateAdm;
        this.cipherState.stateAdm = this.cipherState.stateAdm & (this.cipherState.stateAai ^ -1);
        this.cipherState.stateAdi = this.cipherState.stateAeh | this.cipherState.stateAdi;
        this.cipherState.stateAdi = this.cipherState.stateAdl ^ this.cipherState.stateAdi;
        this.cipherState.stateAay = this.cipherState.stateAce ^ this.cipherState.stateAay;
        this.cipherState.stateAcc = this.cipherState.stateAay ^ this.cipherState.stateAcc;
        this.cipherState.stateAcc = this.cipherState.stateAcc & (this.cipherState.stateAai ^ -1);
        this.cipherState.stateAay = this.cipherState.stateAay & (this.cipherState.stateAeh ^ -1);
        this.cipherState.stateAay = this.cipherState.stateAaa ^ this.cipherState.stateAay;
        this.cipherState.stateAcc = this.cipherState.stateAay ^ this.cipherState.stateAcc;
        this.cipherState.stateAcc = this.cipherState.stateAaq | this.cipherState.stateAcc;
        this.cipherState.stateAay = this.cipherState.stateAde & (this.cipherState.stateAev ^ -1);
        this.cipherState.stateAay = this.cipherState.stateAde ^ this.cipherState.stateAay;
        this.cipherState.stateAay = this.cipherState.stateAay & (this.cipherState.stateAeh ^ -1);
        this.cipherState.stateAfi = this.cipherState.stateAde ^ this.cipherState.stateAfi;
        this.cipherState.stateAfi = this.cipherState.stateAfi ^ this.cipherState.stateAeh;
        this.cipherState.stateAce = this.cipherState.stateAev | this.cipherState.stateAde;
        this.cipherState.stateAce = this.cipherState.stateAbr ^ this.cipherState.stateAce;
        this.cipherState.stateAcv = this.cipherState.stateAce ^ this.cipherState.stateAcv;
        this.cipherState.stateAde = this.cipherState.stateAde & (this.cipherState.stateAev ^ -1);
        this.cipherState.stateAde = this.cipherState.stateAaa ^ this.cipherState.stateAde;
        this.cipherState.stateAay = this.cipherState.stateAde ^ this.cipherState.stateAay;
        this.cipherState.stateAay = this.cipherState.stateAay & (this.cipherState.stateAai ^ -1);
        this.cipherState.stateAay = this.cipherState.stateAfi ^ this.cipherState.stateAay;
        this.cipherState.stateAcc = this.cipherState.stateAay ^ this.cipherState.stateAcc;
        this.cipherState.stateZzv = this.cipherState.stateAcc ^ this.cipherState.stateZzv;
        this.cipherState.stateAcc = this.cipherState.stateZze & (this.cipherState.stateAaa ^ -1);
        this.cipherState.stateAdc = this.cipherState.stateAcc ^ this.cipherState.stateAdc;
        this.cipherState.stateAdx = this.cipherState.stateAdc ^ this.cipherState.stateAdx;
        this.cipherState.stateAdx = this.cipherState.stateAai | this.cipherState.stateAdx;
        this.cipherState.stateAdx = this.cipherState.stateAcv ^ this.cipherState.stateAdx;
        this.cipherState.stateAcz = this.cipherState.stateAdx ^ this.cipherState.stateAcz;
        this.cipherState.stateAcn = this.cipherState.stateAcz ^ this.cipherState.stateAcn;
        // After stateAcn is updated at line 276, the lines that follow derive several related
        // masks from stateAcn and stateAcu.
        this.cipherState.stateAcz = this.cipherState.stateAcn | this.cipherState.stateAcu;
        this.cipherState.stateAdx = this.cipherState.stateAcu & (this.cipherState.stateAcn ^ -1);
        this.cipherState.stateAcv = this.cipherState.stateAcn | this.cipherState.stateAcu;
        this.cipherState.stateAay = this.cipherState.stateAeg & this.cipherState.stateAcv;
        this.cipherState.stateAay = this.cipherState.stateAdx ^ this.cipherState.stateAay;
        this.cipherState.stateAay = this.cipherState.stateZzl | this.cipherState.stateAay;
        this.cipherState.stateAcv = this.cipherState.stateAcv & (this.cipherState.stateZzl ^ -1);
        this.cipherState.stateAfi = this.cipherState.stateAcu & (this.cipherState.stateAcn ^ -1);
        // stateAde, stateAce and stateAbr receive the same Acn | Acu. Each is then transformed
        // differently later (lines 992, 977 and 288).
        this.cipherState.stateAde = this.cipherState.stateAcn | this.cipherState.stateAcu;
        this.cipherState.stateAce = this.cipherState.stateAcn | this.cipherState.stateAcu;
        // With the next line, this gives (Acn | Acu) ^ Acu, which equals Acn & ~Acu. For example,
        // Acn = 0b1100 and Acu = 0b1010 give 0b0100.
        this.cipherState.stateAbr = this.cipherState.stateAcn | this.cipherState.stateAcu;
        this.cipherState.stateAbr = this.cipherState.stateAcu ^ this.cipherState.stateAbr;
        this.cipherState.stateAda = this.cipherState.stateAdc ^ this.cipherState.stateAda;
        this.cipherState.stateAda = this.cipherState.stateAda ^ this.cipherState.stateAai;
        this.cipherState.stateAfb = this.cipherState.stateAda ^ this.cipherState.stateAfb;
        this.cipherState.stateAan = this.cipherState.stateAfb ^ this.cipherState.stateAan;
        this.cipherState.stateAfb = this.cipherState.stateAan ^ this.cipherState.stateAaf;
        this.cipherState.stateAdy = this.cipherState.stateAfb ^ this.cipherState.stateAdy;
        this.cipherState.stateAda = this.cipherState.stateAfb & (this.cipherState.stateAbl ^ -1);
        this.cipherState.stateAda = this.cipherState.stateAan ^ this.cipherState.stateAda;
        this.cipherState.stateAdc = this.cipherState.stateAfb ^ this.cipherState.stateAbl;
        this.cipherState.stateAdl = this.cipherState.stateAan & this.cipherState.stateAaf;
        this.cipherState.stateAdo = this.cipherState.stateAdl ^ this.cipherState.stateAdo;
        this.cipherState.stateAdl = this.cipherState.stateAaf & (this.cipherState.stateAan ^ -1);
        this.cipherState.stateAeq = this.cipherState.stateAaf & (this.cipherState.stateAdl ^ -1);
        this.cipherState.stateAdr = this.cipherState.stateAdl & (this.cipherState.stateAbl ^ -1);
        this.cipherState.stateAdr = this.cipherState.stateAaf ^ this.cipherState.stateAdr;
        this.cipherState.stateAdq = this.cipherState.stateAdl ^ this.cipherState.stateAbl;
        this.cipherState.stateAcy = this.cipherState.stateAdl & (this.cipherState.stateAbl ^ -1);
        this.cipherState.stateAcy = this.cipherState.stateAan ^ this.cipherState.stateAcy;
        this.cipherState.stateAel = this.cipherState.stateAan & (this.cipherState.stateAaf ^ -1);
        this.cipherState.stateAee = this.cipherState.stateAel ^ this.cipherState.stateAee;
        // With the next line, this gives (Abl | Ael) ^ Ael, which equals Abl & ~Ael.
        this.cipherState.stateAbv = this.cipherState.stateAbl | this.cipherState.stateAel;
        this.cipherState.stateAbv = this.cipherState.stateAel ^ this.cipherState.stateAbv;
        this.cipherState.stateAcf = this.cipherState.stateAbl | this.cipherState.stateAel;
        this.cipherState.stateAdz = this.cipherState.stateAel & (this.cipherState.stateAbl ^ -1);
        // stateAel is widened with stateAaf. Line 314 reads this widened value before line 315
        // narrows it again, so line 314 must stay between them.
        this.cipherState.stateAel = this.cipherState.stateAaf | this.cipherState.stateAel;
        this.cipherState.stateAbq = this.cipherState.stateAel & (this.cipherState.stateAbl ^ -1);
        this.cipherState.stateAel = this.cipherState.stateAel & (this.cipherState.stateAbl ^ -1);
        this.cipherState.stateAel = this.cipherState.stateAeq ^ this.cipherState.stateAel;
        this.cipherState.stateAbi = this.cipherState.stateAaf | this.cipherState.stateAan;
        this.cipherState.stateAbq = this.cipherState.stateAbi ^ this.cipherState.stateAbq;
        this.cipherState.stateAcs = this.cipherState.stateAbl | this.cipherState.stateAbi;
        this.cipherState.stateAcs = this.cipherState.stateAfb ^ this.cipherState.stateAcs;
        // This reads the stateAcc value set at line 268, which is still unchanged at this point.
        this.cipherState.stateAcc = this.cipherState.stateAcc & (this.cipherState.stateAeh ^ -1);
        this.cipherState.stateAdm = this.cipherState.stateAcc ^ this.cipherState.stateAdm;
        this.cipherState.stateAdm = this.cipherState.stateAaq | this.cipherState.stateAdm;
        this.cipherState.stateAcc = this.cipherState.stateAai | this.cipherState.stateAcc;
        this.cipherState.stateAcc = this.cipherState.stateAdi ^ this.cipherState.stateAcc;
        this.cipherState.stateAdm = this.cipherState.stateAcc ^ this.cipherState.stateAdm;
        this.cipherState.stateZzr = this.cipherState.stateAdm ^ this.cipherState.stateZzr;
        // stateAdm is overwritten here after line 326 consumed its previous value.
        this.cipherState.stateAdm = this.cipherState.stateAaa & this.cipherState.stateAai;
        this.cipherState.stateAbg = this.cipherState.stateAdm ^ this.cipherState.stateAbg;
        this.cipherState.stateAdm = this.cipherState.stateZzs & this.cipherState.stateAdm;
        this.cipherState.stateAcc = this.cipherState.stateAai & (this.cipherState.stateAaa ^ -1);
        this.cipherState.stateAdi = this.cipherState.stateAcc | this.cipherState.stateZzc;
        this.cipherState.stateAdi = this.cipherState.stateAbg ^ this.cipherState.stateAdi;
        this.cipherState.stateAdi = this.cipherState.stateZzk & (this.cipherState.stateAdi ^ -1);
        this.cipherState.stateAbg = this.cipherState.stateAai & (this.cipherState.stateAcc ^ -1);
        this.cipherState.stateAcb = this.cipherState.stateAbg & (this.cipherState.stateZzc ^ -1);
        this.cipherState.stateAfj = this.cipherState.stateZzs & (this.cipherState.stateAbg ^ -1);
        this.cipherState.stateAfj = this.cipherState.stateAaa ^ this.cipherState.stateAfj;
        this.cipherState.stateAbg = this.cipherState.stateZzc | this.cipherState.stateAbg;
        this.cipherState.stateAbg = this.cipherState.stateAaa ^ this.cipherState.stateAbg;
        this.cipherState.stateAbg = this.cipherState.stateZzk & (this.cipherState.stateAbg ^ -1);
        // Lines 342 and 346 compute the same Zzs & Acc into two fields. stateZzd is read at line
        // 434, and stateAfj is rebuilt at line 357.
        this.cipherState.stateZzd = this.cipherState.stateZzs & this.cipherState.stateAcc;
        this.cipherState.stateAdb = this.cipherState.stateAcc ^ this.cipherState.stateAdb;
        this.cipherState.stateAdb = this.cipherState.stateAdb | this.cipherState.stateZzc;
        this.cipherState.stateAdb = this.cipherState.stateAfj ^ this.cipherState.stateAdb;
        this.cipherState.stateAfj = this.cipherState.stateZzs & this.cipherState.stateAcc;
        this.cipherState.stateAdm = this.cipherState.stateAcc ^ this.cipherState.stateAdm;
        this.cipherState.stateAfg = this.cipherState.stateAaa & (this.cipherState.stateAai ^ -1);
        this.cipherState.stateAfk = this.cipherState.stateZzs & this.cipherState.stateAfg;
        this.cipherState.stateAfk = this.cipherState.stateAcc ^ this.cipherState.stateAfk;
        this.cipherState.stateAcc = this.cipherState.stateAfk | this.cipherState.stateZzc;
        this.cipherState.stateAcc = this.cipherState.stateAbt ^ this.cipherState.stateAcc;
        this.cipherState.stateAfk = this.cipherState.stateAfk | this.cipherState.stateZzc;
        this.cipherState.stateAfk = this.cipherState.stateAdm ^ this.cipherState.stateAfk;
        this.cipherState.stateAdi = this.cipherState.stateAfk ^ this.cipherState.stateAdi;
        this.cipherState.stateAdi = this.cipherState.stateAdi & (this.cipherState.stateAbm ^ -1);
        this.cipherState.stateAfj = this.cipherState.stateAfg ^ this.cipherState.stateAfj;
        this.cipherState.stateAca = this.cipherState.stateAfg ^ this.cipherState.stateAca;
        this.cipherState.stateAfk = this.cipherState.stateZzc | this.cipherState.stateAca;
        this.cipherState.stateAfk = this.cipherState.stateAck ^ this.cipherState.stateAfk;
        this.cipherState.stateAbg = this.cipherState.stateAfk ^ this.cipherState.stateAbg;
        this.cipherState.stateAcb = this.cipherState.stateAca ^ this.cipherState.stateAcb;
        this.cipherState.stateAcb = this.cipherState.stateZzk & (this.cipherState.stateAcb ^ -1);
        this.cipherState.stateAcb = this.cipherState.stateAdb ^ this.cipherState.stateAcb;
        this.cipherState.stateAca = this.cipherState.stateZzk & this.cipherState.stateAca;
        this.cipherState.stateAca = this.cipherState.stateAbx ^ this.cipherState.stateAca;
        this.cipherState.stateAca = this.cipherState.stateAbm | this.cipherState.stateAca;
        this.cipherState.stateAca = this.cipherState.stateAcb ^ this.cipherState.stateAca;
        this.cipherState.stateAar = this.cipherState.stateAca ^ this.cipherState.stateAar;
        this.cipherState.stateAfg = this.cipherState.stateAai | this.cipherState.stateAfg;
        this.cipherState.stateAca = this.cipherState.stateAfg & (this.cipherState.stateZzc ^ -1);
        this.cipherState.stateAca = this.cipherState.stateAfj ^ this.cipherState.stateAca;
        this.cipherState.stateAca = this.cipherState.stateZzk & (this.cipherState.stateAca ^ -1);
        this.cipherState.stateAca = this.cipherState.stateAcc ^ this.cipherState.stateAca;
        this.cipherState.stateAca = this.cipherState.stateAbm & (this.cipherState.stateAca ^ -1);
        this.cipherState.stateAca = this.cipherState.stateAbg ^ this.cipherState.stateAca;
        this.cipherState.stateAah = this.cipherState.stateAca ^ this.cipherState.stateAah;
        // After stateAah is updated at line 377, the lines that follow derive many masks from
        // stateAbf, stateAah and stateAap. Each of those lines reads the current stateAah.
        this.cipherState.stateAca = this.cipherState.stateAbf & this.cipherState.stateAah;
        this.cipherState.stateAcc = this.cipherState.stateAah ^ this.cipherState.stateAap;
        this.cipherState.stateAca = this.cipherState.stateAcc ^ this.cipherState.stateAca;
        this.cipherState.stateAfj = this.cipherState.stateAbf & (this.cipherState.stateAcc ^ -1);
        this.cipherState.stateAfj = this.cipherState.stateAah ^ this.cipherState.stateAfj;
        // stateAcb, stateAbx and (at lines 399 and 415) stateAcq and stateAfc all start from Abf &
        // ~Aah. Each is then combined differently.
        this.cipherState.stateAcb = this.cipherState.stateAbf & (this.cipherState.stateAah ^ -1);
        this.cipherState.stateAbx = this.cipherState.stateAbf & (this.cipherState.stateAah ^ -1);
        this.cipherState.stateAdb = this.cipherState.stateAah & (this.cipherState.stateAbl ^ -1);
        this.cipherState.stateAfk = this.cipherState.stateAah & (this.cipherState.stateAdb ^ -1);
        this.cipherState.stateAdm = this.cipherState.stateAbl & this.cipherState.stateAah;
        this.cipherState.stateAbt = this.cipherState.stateAah & (this.cipherState.stateAap ^ -1);
        this.cipherState.stateAew = this.cipherState.stateAbf & this.cipherState.stateAbt;
        this.cipherState.stateAdk = this.cipherState.stateAbf & this.cipherState.stateAbt;
        this.cipherState.stateAdf = this.cipherState.stateAbt | this.cipherState.stateAap;
        this.cipherState.stateAcr = this.cipherState.stateAbf & this.cipherState.stateAdf;
        this.cipherState.stateAcr = this.cipherState.stateAbt ^ this.cipherState.stateAcr;
        this.cipherState.stateAdf = this.cipherState.stateAbf & this.cipherState.stateAdf;
        this.cipherState.stateAcq = this.cipherState.stateAap & this.cipherState.stateAah;
        this.cipherState.stateAew = this.cipherState.stateAcq ^ this.cipherState.stateAew;
        this.cipherState.stateAbj = this.cipherState.stateAbf & this.cipherState.stateAcq;
        this.cipherState.stateAbx = this.cipherState.stateAcq ^ this.cipherState.stateAbx;
        this.cipherState.stateAcq = this.cipherState.stateAbf & (this.cipherState.stateAah ^ -1);
        this.cipherState.stateAcq = this.cipherState.stateAcc ^ this.cipherState.stateAcq;
        this.cipherState.stateAbw = this.cipherState.stateAbl & (this.cipherState.stateAah ^ -1);
        this.cipherState.stateAae = this.cipherState.stateAah | this.cipherState.stateAbw;
        this.cipherState.stateAes = this.cipherState.stateAap & (this.cipherState.stateAah ^ -1);
        this.cipherState.stateAcg = this.cipherState.stateAbf & this.cipherState.stateAes;
        this.cipherState.stateAcg = this.cipherState.stateAcc ^ this.cipherState.stateAcg;
        this.cipherState.stateAdp = this.cipherState.stateAbf & this.cipherState.stateAes;
        this.cipherState.stateAco = this.cipherState.stateAap & (this.cipherState.stateAes ^ -1);
        this.cipherState.stateAbs = this.cipherState.stateAco ^ this.cipherState.stateAbs;
        this.cipherState.stateAeu = this.cipherState.stateAbf & (this.cipherState.stateAco ^ -1);
        this.cipherState.stateAeu = this.cipherState.stateAap ^ this.cipherState.stateAeu;
        this.cipherState.stateAbj = this.cipherState.stateAco ^ this.cipherState.stateAbj;
        this.cipherState.stateAes = this.cipherState.stateAbf & this.cipherState.stateAes;
        this.cipherState.stateAes = this.cipherState.stateAap ^ this.cipherState.stateAes;
        this.cipherState.stateAdh = this.cipherState.stateAbl ^ this.cipherState.stateAah;
        this.cipherState.stateAfc = this.cipherState.stateAbf & (this.cipherState.stateAah ^ -1);
        this.cipherState.stateAfc = this.cipherState.stateAah ^ this.cipherState.stateAfc;
        this.cipherState.stateAch = this.cipherState.stateAah | this.cipherState.stateAap;
        this.cipherState.stateAcb = this.cipherState.stateAch ^ this.cipherState.stateAcb;
        this.cipherState.stateAfl = this.cipherState.stateAbf & (this.cipherState.stateAch ^ -1);
        this.cipherState.stateAfl = this.cipherState.stateAcc ^ this.cipherState.stateAfl;
        this.cipherState.stateAdp = this.cipherState.stateAch ^ this.cipherState.stateAdp;
        this.cipherState.stateAdk = this.cipherState.stateAch ^ this.cipherState.stateAdk;
        this.cipherState.stateAch = this.cipherState.stateAbf & (this.cipherState.stateAah ^ -1);
        this.cipherState.stateAch = this.cipherState.stateAap ^ this.cipherState.stateAch;
        this.cipherState.stateAcc = this.cipherState.stateZzs & this.cipherState.stateAfg;
        this.cipherState.stateAcc = this.cipherState.stateZzc & this.cipherState.stateAcc;
        this.cipherState.stateAcc = this.cipherState.stateAck ^ this.cipherState.stateAcc;
        this.cipherState.stateAek = this.cipherState.stateAcc ^ this.cipherState.stateAek;
        this.cipherState.stateAdi = this.cipherState.stateAek ^ this.cipherState.stateAdi;
        this.cipherState.stateAci = this.cipherState.stateAdi ^ this.cipherState.stateAci;
        this.cipherState.stateAfg = this.cipherState.stateZzs & this.cipherState.stateAfg;
        this.cipherState.stateAfg = this.cipherState.stateAer ^ this.cipherState.stateAfg;
        this.cipherState.stateAfg = this.cipherState.stateAfg | this.cipherState.stateZzc;
        this.cipherState.stateAfg = this.cipherState.stateZzd ^ this.cipherState.stateAfg;
        this.cipherState.stateAfa = this.cipherState.stateAfg ^ this.cipherState.stateAfa;
        this.cipherState.stateAfa = this.cipherState.stateAbm | this.cipherState.stateAfa;
        this.cipherState.stateAfa = this.cipherState.stateAbg ^ this.cipherState.stateAfa;
        this.cipherState.stateAfa = this.cipherState.stateAfa ^ this.cipherState.stateAad;
        this.cipherState.stateAcj = this.cipherState.stateAcj & (this.cipherState.stateAal ^ -1);
        this.cipherState.stateAcj = this.cipherState.stateAei ^ this.cipherState.stateAcj;
        this.cipherState.stateAcj = this.cipherState.stateAat & (this.cipherState.stateAcj ^ -1);
        this.cipherState.stateAcj = this.cipherState.stateAbz ^ this.cipherState.stateAcj;
        this.cipherState.stateZzw = this.cipherState.stateAcj ^ this.cipherState.stateZzw;
        this.cipherState.stateAcj = this.cipherState.stateZzw & this.cipherState.stateZzg;
        this.cipherState.stateAbz = this.cipherState.stateZzg & (this.cipherState.stateAcj ^ -1);
        // With the next line, this gives (Aam & Acj) ^ Acj, which equals Acj & ~Aam.
        this.cipherState.stateAat = this.cipherState.stateAam & this.cipherState.stateAcj;
        this.cipherState.stateAat = this.cipherState.stateAcj ^ this.cipherState.stateAat;
        // With the next line, this gives (Aam & ~Acj) ^ Acj, which equals Aam | Acj.
        this.cipherState.stateAei = this.cipherState.stateAam & (this.cipherState.stateAcj ^ -1);
        this.cipherState.stateAei = this.cipherState.stateAcj ^ this.cipherState.stateAei;
        this.cipherState.stateAei = this.cipherState.stateZzo & this.cipherState.stateAei;
        this.cipherState.stateAbg = this.cipherState.stateAam & (this.cipherState.stateAcj ^ -1);
        this.cipherState.stateAbg = this.cipherState.stateAbz ^ this.cipherState.stateAbg;
        this.cipherState.stateAbg = this.cipherState.stateZzo & (this.cipherState.stateAbg ^ -1);
        this.cipherState.stateAbz = this.cipherState.stateAam & (this.cipherState.stateAcj ^ -1);
        this.cipherState.stateAfg = this.cipherState.stateAam & this.cipherState.stateAcj;
        // stateAcj is overwritten last in this group, because lines 445 to 455 still read its
        // previous value.
        this.cipherState.stateAcj = this.cipherState.stateAam & (this.cipherState.stateAcj ^ -1);
        this.cipherState.stateZzd = this.cipherState.stateZzw ^ this.cipherState.stateZzg;
        this.cipherState.stateAer = this.cipherState.stateZzo & (this.cipherState.stateZzd ^ -1);
        this.cipherState.stateAer = this.cipherState.stateAat ^ this.cipherState.stateAer;
        this.cipherState.stateAer = this.cipherState.stateAdu | this.cipherState.stateAer;
        this.cipherState.stateAfg = this.cipherState.stateZzd ^ this.cipherState.stateAfg;
        this.cipherState.stateAei = this.cipherState.stateAfg ^ this.cipherState.stateAei;
        this.cipherState.stateAfg = this.cipherState.stateZzo & (this.cipherState.stateZzd ^ -1);
        this.cipherState.stateAat = this.cipherState.stateAam & this.cipherState.stateZzd;
        this.cipherState.stateAat = this.cipherState.stateZzg ^ this.cipherState.stateAat;
        this.cipherState.stateAbg = this.cipherState.stateAat ^ this.cipherState.stateAbg;
        this.cipherState.stateAat = this.cipherState.stateAam & this.cipherState.stateZzd;
        this.cipherState.stateAat = this.cipherState.stateZzw ^ this.cipherState.stateAat;
        this.cipherState.stateAdi = this.cipherState.stateZzo & (this.cipherState.stateAat ^ -1);
        this.cipherState.stateAdi = this.cipherState.stateZzw ^ this.cipherState.stateAdi;
        this.cipherState.stateAdi = this.cipherState.stateAdi & (this.cipherState.stateAdu ^ -1);
        this.cipherState.stateAek = this.cipherState.stateZzo & (this.cipherState.stateAat ^ -1);
        this.cipherState.stateAek = this.cipherState.stateAbz ^ this.cipherState.stateAek;
        this.cipherState.stateAek = this.cipherState.stateAdu | this.cipherState.stateAek;
        this.cipherState.stateAek = this.cipherState.stateAei ^ this.cipherState.stateAek;
        this.cipherState.stateAei = this.cipherState.stateZzw | this.cipherState.stateZzg;
        this.cipherState.stateAbz = this.cipherState.stateAam & this.cipherState.stateAei;
        this.cipherState.stateAbz = this.cipherState.stateZzg ^ this.cipherState.stateAbz;
        this.cipherState.stateAbz = this.cipherState.stateZzo | this.cipherState.stateAbz;
        this.cipherState.stateAbz = this.cipherState.stateAat ^ this.cipherState.stateAbz;
        this.cipherState.stateAer = this.cipherState.stateAbz ^ this.cipherState.stateAer;
        // stateAbz must read stateAer before the next line ORs stateAdw into it.
        this.cipherState.stateAbz = this.cipherState.stateAdw & this.cipherState.stateAer;
        this.cipherState.stateAer = this.cipherState.stateAer | this.cipherState.stateAdw;
        this.cipherState.stateAat = this.cipherState.stateAam & (this.cipherState.stateAei ^ -1);
        this.cipherState.stateAat = this.cipherState.stateZzd ^ this.cipherState.stateAat;
        this.cipherState.stateAfg = this.cipherState.stateAat ^ this.cipherState.stateAfg;
        this.cipherState.stateAfg = this.cipherState.stateAfg & (this.cipherState.stateAdu ^ -1);
        this.cipherState.stateAfg = this.cipherState.stateAbg ^ this.cipherState.stateAfg;
        this.cipherState.stateAbg = this.cipherState.stateAfg & (this.cipherState.stateAdw ^ -1);
        this.cipherState.stateAbg = this.cipherState.stateAek ^ this.cipherState.stateAbg;
        this.cipherState.stateAbn = this.cipherState.stateAbg ^ this.cipherState.stateAbn;
        this.cipherState.stateAbg = this.cipherState.stateAbn & (this.cipherState.stateAcq ^ -1);
        this.cipherState.stateAbg = this.cipherState.stateAfj ^ this.cipherState.stateAbg;
        this.cipherState.stateAbg = this.cipherState.stateAcn | this.cipherState.stateAbg;
        this.cipherState.stateAco = this.cipherState.stateAbn & (this.cipherState.stateAco ^ -1);
        this.cipherState.stateAco = this.cipherState.stateAdf ^ this.cipherState.stateAco;
        this.cipherState.stateAcr = this.cipherState.stateAcr | this.cipherState.stateAbn;
        this.cipherState.stateAcr = this.cipherState.stateAeu ^ this.cipherState.stateAcr;
        this.cipherState.stateAdf = this.cipherState.stateAbn & this.cipherState.stateAdk;
        this.cipherState.stateAdf = this.cipherState.stateAbs ^ this.cipherState.stateAdf;
        this.cipherState.stateAch = this.cipherState.stateAbn & this.cipherState.stateAch;
        this.cipherState.stateAch = this.cipherState.stateAfl ^ this.cipherState.stateAch;
        this.cipherState.stateAch = this.cipherState.stateAcn | this.cipherState.stateAch;
        this.cipherState.stateAfj = this.cipherState.stateAap & (this.cipherState.stateAbn ^ -1);
        this.cipherState.stateAfj = this.cipherState.stateAew ^ this.cipherState.stateAfj;
        this.cipherState.stateAat = this.cipherState.stateAbn & (this.cipherState.stateAdk ^ -1);
        this.cipherState.stateAat = this.cipherState.stateAcq ^ this.cipherState.stateAat;
        this.cipherState.stateAat = this.cipherState.stateAat & (this.cipherState.stateAcn ^ -1);
        this.cipherState.stateAat = this.cipherState.stateAdf ^ this.cipherState.stateAat;
        this.cipherState.stateAdf = this.cipherState.stateAbn & this.cipherState.stateAew;
        this.cipherState.stateAdf = this.cipherState.stateAew ^ this.cipherState.stateAdf;
        this.cipherState.stateAdf = this.cipherState.stateAcn | this.cipherState.stateAdf;
        this.cipherState.stateAdf = this.cipherState.stateAco ^ this.cipherState.stateAdf;
        this.cipherState.stateAdp = this.cipherState.stateAbn & (this.cipherState.stateAdp ^ -1);
        this.cipherState.stateAdp = this.cipherState.stateAah ^ this.cipherState.stateAdp;
        this.cipherState.stateAdp = this.cipherState.stateAdp & (this.cipherState.stateAcn ^ -1);
        this.cipherState.stateAdp = this.cipherState.stateAcr ^ this.cipherState.stateAdp;
        this.cipherState.stateAbx = this.cipherState.stateAbn & this.cipherState.stateAbx;
        this.cipherState.stateAbx = this.cipherState.stateAeu ^ this.cipherState.stateAbx;
        this.cipherState.stateAbx = this.cipherState.stateAbx & (this.cipherState.stateAcn ^ -1);
        this.cipherState.stateAeu = this.cipherState.stateAcb | this.cipherState.stateAbn;
        this.cipherState.stateAeu = this.cipherState.stateAdk ^ this.cipherState.stateAeu;
        this.cipherState.stateAeu = this.cipherState.stateAeu & (this.cipherState.stateAcn ^ -1);
        this.cipherState.stateAeu = this.cipherState.stateAfj ^ this.cipherState.stateAeu;
        this.cipherState.stateAcb = this.cipherState.stateAbn & (this.cipherState.stateAcb ^ -1);
        this.cipherState.stateAcb = this.cipherState.stateAfc ^ this.cipherState.stateAcb;
        this.cipherState.stateAbx = this.cipherState.stateAcb ^ this.cipherState.stateAbx;
        this.cipherState.stateAca = this.cipherState.stateAbn & (this.cipherState.stateAca ^ -1);
        this.cipherState.stateAca = this.cipherState.stateAbt ^ this.cipherState.stateAca;
        this.cipherState.stateAbg = this.cipherState.stateAca ^ this.cipherState.stateAbg;
        this.cipherState.stateAfc = this.cipherState.stateAbn & this.cipherState.stateAfc;
        this.cipherState.stateAfc = this.cipherState.stateAfl ^ this.cipherState.stateAfc;
        this.cipherState.stateAch = this.cipherState.stateAfc ^ this.cipherState.stateAch;
        this.cipherState.stateAes = this.cipherState.stateAes & (this.cipherState.stateAbn ^ -1);
        this.cipherState.stateAes = this.cipherState.stateAbs ^ this.cipherState.stateAes;
        this.cipherState.stateAes = this.cipherState.stateAcn | this.cipherState.stateAes;
        this.cipherState.stateAbj = this.cipherState.stateAbn & (this.cipherState.stateAbj ^ -1);
        this.cipherState.stateAbj = this.cipherState.stateAcg ^ this.cipherState.stateAbj;
        this.cipherState.stateAes = this.cipherState.stateAbj ^ this.cipherState.stateAes;
        this.cipherState.stateAfg = this.cipherState.stateAdw & (this.cipherState.stateAfg ^ -1);
        this.cipherState.stateAfg = this.cipherState.stateAek ^ this.cipherState.stateAfg;
        this.cipherState.stateAbd = this.cipherState.stateAfg ^ this.cipherState.stateAbd;
        this.cipherState.stateAcj = this.cipherState.stateAei ^ this.cipherState.stateAcj;
        this.cipherState.stateAcp = this.cipherState.stateAcj ^ this.cipherState.stateAcp;
        this.cipherState.stateAdi = this.cipherState.stateAcp ^ this.cipherState.stateAdi;
        this.cipherState.stateAer = this.cipherState.stateAdi ^ this.cipherState.stateAer;
        this.cipherState.stateAaz = this.cipherState.stateAer ^ this.cipherState.stateAaz;
        // This folds in stateAal, whose value at this point is the one from the start of the call.
        // stateAal is not rewritten until line 598.
        this.cipherState.stateAbz = this.cipherState.stateAdi ^ this.cipherState.stateAbz;
        this.cipherState.stateAbz = this.cipherState.stateAbz ^ this.cipherState.stateAal;
        this.cipherState.stateAdi = this.cipherState.stateZzv & this.cipherState.stateAbz;
        this.cipherState.stateAdi = this.cipherState.stateAbz ^ this.cipherState.stateAdi;
        this.cipherState.stateAer = this.cipherState.stateZzv & this.cipherState.stateAbz;
        this.cipherState.stateAcp = this.cipherState.stateZzv & (this.cipherState.stateAbz ^ -1);
        // With the next line, this gives (Aad | Aal) ^ Aal, which equals Aad & ~Aal.
        this.cipherState.stateAad = this.cipherState.stateAad | this.cipherState.stateAal;
        this.cipherState.stateAad = this.cipherState.stateAal ^ this.cipherState.stateAad;
        this.cipherState.stateAec = this.cipherState.stateAad ^ this.cipherState.stateAec;
        this.cipherState.stateAec = this.cipherState.stateAec & (this.cipherState.stateZzf ^ -1);
        this.cipherState.stateAec = this.cipherState.stateAff ^ this.cipherState.stateAec;
        this.cipherState.stateAec = this.cipherState.stateAec & (this.cipherState.stateZzn ^ -1);
        this.cipherState.stateAec = this.cipherState.stateAef ^ this.cipherState.stateAec;
        this.cipherState.stateAas = this.cipherState.stateAec ^ this.cipherState.stateAas;
        // After stateAas is updated at line 561, this becomes Adw & ~(Zzt & ~Aas), a two-step
        // masking of stateZzt.
        this.cipherState.stateZzt = this.cipherState.stateZzt & (this.cipherState.stateAas ^ -1);
        this.cipherState.stateZzt = this.cipherState.stateAdw & (this.cipherState.stateZzt ^ -1);
        this.cipherState.stateAec = this.cipherState.stateAas & this.cipherState.stateAdv;
        this.cipherState.stateAec = this.cipherState.stateAcd ^ this.cipherState.stateAec;
        this.cipherState.stateZzt = this.cipherState.stateAec ^ this.cipherState.stateZzt;
        this.cipherState.stateAej = this.cipherState.stateAas & this.cipherState.stateAej;
        this.cipherState.stateAej = this.cipherState.stateAdj ^ this.cipherState.stateAej;
        this.cipherState.stateAej = this.cipherState.stateAdw & this.cipherState.stateAej;
        this.cipherState.stateAec = this.cipherState.stateAas & (this.cipherState.stateAab ^ -1);
        this.cipherState.stateAec = this.cipherState.stateAbo ^ this.cipherState.stateAec;
        this.cipherState.stateAec = this.cipherState.stateAdw & (this.cipherState.stateAec ^ -1);
        this.cipherState.stateAbo = this.cipherState.stateAas & (this.cipherState.stateAba ^ -1);
        this.cipherState.stateAbo = this.cipherState.stateAea ^ this.cipherState.stateAbo;
        this.cipherState.stateAct = this.cipherState.stateAas & (this.cipherState.stateAct ^ -1);
        this.cipherState.stateAct = this.cipherState.stateAeo ^ this.cipherState.stateAct;
        this.cipherState.stateAen = this.cipherState.stateAas & (this.cipherState.stateAen ^ -1);
        this.cipherState.stateAen = this.cipherState.stateAet ^ this.cipherState.stateAen;
        this.cipherState.stateAen = this.cipherState.stateAdw & (this.cipherState.stateAen ^ -1);
        this.cipherState.stateAdv = this.cipherState.stateAdv | this.cipherState.stateAas;
        this.cipherState.stateAdv = this.cipherState.stateAba ^ this.cipherState.stateAdv;
        this.cipherState.stateAec = this.cipherState.stateAdv ^ this.cipherState.stateAec;
        this.cipherState.stateAec = this.cipherState.stateAec & (this.cipherState.stateAak ^ -1);
        this.cipherState.stateAec = this.cipherState.stateZzt ^ this.cipherState.stateAec;
        this.cipherState.stateAbh = this.cipherState.stateAec ^ this.cipherState.stateAbh;
        // After stateAbh is updated at line 585, the following lines derive masks from stateAbh,
        // stateAbz and stateZzv.
        this.cipherState.stateAec = this.cipherState.stateZzv & this.cipherState.stateAbh;
        this.cipherState.stateZzt = this.cipherState.stateAbh & (this.cipherState.stateAbz ^ -1);
        this.cipherState.stateAdv = this.cipherState.stateZzt ^ this.cipherState.stateZzv;
        this.cipherState.stateZzt = this.cipherState.stateZzv & this.cipherState.stateZzt;
        this.cipherState.stateAet = this.cipherState.stateAbz & (this.cipherState.stateAbh ^ -1);
        this.cipherState.stateAcp = this.cipherState.stateAet ^ this.cipherState.stateAcp;
        // With the next line, this gives (Zzv & Aet) ^ Aet, which equals Aet & ~Zzv.
        this.cipherState.stateAeo = this.cipherState.stateZzv & this.cipherState.stateAet;
        this.cipherState.stateAeo = this.cipherState.stateAet ^ this.cipherState.stateAeo;
        this.cipherState.stateAer = this.cipherState.stateAbh ^ this.cipherState.stateAer;
        this.cipherState.stateAcd = this.cipherState.stateAbh | this.cipherState.stateAbz;
        this.cipherState.stateAef = this.cipherState.stateAcd & (this.cipherState.stateAbz ^ -1);
        this.cipherState.stateAff = this.cipherState.stateZzv & (this.cipherState.stateAef ^ -1);
        // With the next line, this gives (Zzv & ~Acd) ^ Acd, which equals Zzv | Acd.
        this.cipherState.stateAal = this.cipherState.stateZzv & (this.cipherState.stateAcd ^ -1);
        this.cipherState.stateAal = this.cipherState.stateAcd ^ this.cipherState.stateAal;
        this.cipherState.stateAcj = this.cipherState.stateAbh & this.cipherState.stateAbz;
        this.cipherState.stateAei = this.cipherState.stateZzv & (this.cipherState.stateAcj ^ -1);
        // With the next line, this gives Acj & ~Zzv.
        this.cipherState.stateAfg = this.cipherState.stateZzv & this.cipherState.stateAcj;
        this.cipherState.stateAfg = this.cipherState.stateAcj ^ this.cipherState.stateAfg;
        this.cipherState.stateAek = this.cipherState.stateAbz & (this.cipherState.stateAcj ^ -1);
        this.cipherState.stateAei = this.cipherState.stateAek ^ this.cipherState.stateAei;
        // Lines 606, 608 and 610 compute the same Zzv & ~Aek from the stateAek value set at line
        // 604. Line 610 overwrites stateAek, so it must stay after the other two.
        this.cipherState.stateAbj = this.cipherState.stateZzv & (this.cipherState.stateAek ^ -1);
        this.cipherState.stateAbj = this.cipherState.stateAet ^ this.cipherState.stateAbj;
        this.cipherState.stateAcg = this.cipherState.stateZzv & (this.cipherState.stateAek ^ -1);
        this.cipherState.stateAcg = this.cipherState.stateAcd ^ this.cipherState.stateAcg;
        this.cipherState.stateAek = this.cipherState.stateZzv & (this.cipherState.stateAek ^ -1);
        this.cipherState.stateAek = this.cipherState.stateAfa & (this.cipherState.stateAek ^ -1);
        this.cipherState.stateAbs = this.cipherState.stateZzv & this.cipherState.stateAcj;
        this.cipherState.stateAbs = this.cipherState.stateAcd ^ this.cipherState.stateAbs;
        this.cipherState.stateAfc = this.cipherState.stateAbh ^ this.cipherState.stateAbz;
        this.cipherState.stateAfl = this.cipherState.stateZzv & this.cipherState.stateAbh;
        this.cipherState.stateAfl = this.cipherState.stateAet ^ this.cipherState.stateAfl;
        this.cipherState.stateAab = this.cipherState.stateAab | this.cipherState.stateAas;
        this.cipherState.stateAab = this.cipherState.stateAep ^ this.cipherState.stateAab;
        this.cipherState.stateAen = this.cipherState.stateAab ^ this.cipherState.stateAen;
        this.cipherState.stateAbu = this.cipherState.stateAbu & (this.cipherState.stateAas ^ -1);
        this.cipherState.stateAbu = this.cipherState.stateAdw & (this.cipherState.stateAbu ^ -1);
        this.cipherState.stateAbu = this.cipherState.stateAct ^ this.cipherState.stateAbu;
        this.cipherState.stateAcl = this.cipherState.stateAas | this.cipherState.stateAcl;
        this.cipherState.stateAcl = this.cipherState.stateAea ^ this.cipherState.stateAcl;
        this.cipherState.stateAej = this.cipherState.stateAcl ^ this.cipherState.stateAej;
        this.cipherState.stateAej = this.cipherState.stateAej & (this.cipherState.stateAak ^ -1);
        this.cipherState.stateAej = this.cipherState.stateAen ^ this.cipherState.stateAej;
        this.cipherState.stateZzj = this.cipherState.stateAej ^ this.cipherState.stateZzj;
        // stateZzj was updated at line 628, and many lines below read that new value.
        this.cipherState.stateAej = this.cipherState.stateAbl & (this.cipherState.stateZzj ^ -1);
        this.cipherState.stateAej = this.cipherState.stateAdm ^ this.cipherState.stateAej;
        this.cipherState.stateAej = this.cipherState.stateAej & (this.cipherState.stateZzr ^ -1);
        this.cipherState.stateAen = this.cipherState.stateAae & (this.cipherState.stateZzj ^ -1);
        this.cipherState.stateAen = this.cipherState.stateZzr | this.cipherState.stateAen;
        this.cipherState.stateAbi = this.cipherState.stateAbi | this.cipherState.stateZzj;
        this.cipherState.stateAbi = this.cipherState.stateAby ^ this.cipherState.stateAbi;
        this.cipherState.stateAbi = this.cipherState.stateAbd & this.cipherState.stateAbi;
        this.cipherState.stateAcy = this.cipherState.stateAcy & (this.cipherState.stateZzj ^ -1);
        this.cipherState.stateAcy = this.cipherState.stateAcf ^ this.cipherState.stateAcy;
        this.cipherState.stateAcf = this.cipherState.stateZzj & (this.cipherState.stateAae ^ -1);
        this.cipherState.stateAcf = this.cipherState.stateAae ^ this.cipherState.stateAcf;
        this.cipherState.stateAcf = this.cipherState.stateZzr | this.cipherState.stateAcf;
        this.cipherState.stateAdz = this.cipherState.stateAdz & (this.cipherState.stateZzj ^ -1);
        this.cipherState.stateAdz = this.cipherState.stateAan ^ this.cipherState.stateAdz;
        this.cipherState.stateAdz = this.cipherState.stateAdz & this.cipherState.stateAbd;
        this.cipherState.stateAdo = this.cipherState.stateAdo | this.cipherState.stateZzj;
        this.cipherState.stateAdo = this.cipherState.stateAan ^ this.cipherState.stateAdo;
        this.cipherState.stateAdo = this.cipherState.stateAbd & (this.cipherState.stateAdo ^ -1);
        this.cipherState.stateAdo = this.cipherState.stateAcy ^ this.cipherState.stateAdo;
        this.cipherState.stateAdo = this.cipherState.stateAav & this.cipherState.stateAdo;
        this.cipherState.stateAcy = this.cipherState.stateAdq & (this.cipherState.stateZzj ^ -1);
        this.cipherState.stateAcy = this.cipherState.stateAcy & this.cipherState.stateAbd;
        this.cipherState.stateAeq = this.cipherState.stateZzj | this.cipherState.stateAeq;
        this.cipherState.stateAeq = this.cipherState.stateAel ^ this.cipherState.stateAeq;
        this.cipherState.stateAel = this.cipherState.stateZzj & (this.cipherState.stateAah ^ -1);
        this.cipherState.stateAel = this.cipherState.stateZzr | this.cipherState.stateAel;
        this.cipherState.stateAda = this.cipherState.stateZzj & this.cipherState.stateAda;
        this.cipherState.stateAda = this.cipherState.stateAan ^ this.cipherState.stateAda;
        this.cipherState.stateAda = this.cipherState.stateAbd & (this.cipherState.stateAda ^ -1);
        this.cipherState.stateAby = this.cipherState.stateAdq & (this.cipherState.stateZzj ^ -1);
        this.cipherState.stateAby = this.cipherState.stateAbq ^ this.cipherState.stateAby;
        this.cipherState.stateAby = this.cipherState.stateAbd & (this.cipherState.stateAby ^ -1);
        this.cipherState.stateAby = this.cipherState.stateAeq ^ this.cipherState.stateAby;
        this.cipherState.stateAex = this.cipherState.stateZzj & this.cipherState.stateAex;
        this.cipherState.stateAex = this.cipherState.stateAex & this.cipherState.stateAbd;
        this.cipherState.stateAeq = this.cipherState.stateAdb & (this.cipherState.stateZzj ^ -1);
        this.cipherState.stateAeq = this.cipherState.stateAeq & (this.cipherState.stateZzr ^ -1);
        this.cipherState.stateAcs = this.cipherState.stateAcs & (this.cipherState.stateZzj ^ -1);
        this.cipherState.stateAcy = this.cipherState.stateAcs ^ this.cipherState.stateAcy;
        this.cipherState.stateAcy = this.cipherState.stateAav & (this.cipherState.stateAcy ^ -1);
        this.cipherState.stateAcy = this.cipherState.stateAby ^ this.cipherState.stateAcy;
        this.cipherState.stateZze = this.cipherState.stateAcy ^ this.cipherState.stateZze;
        this.cipherState.stateAbv = this.cipherState.stateAbv | this.cipherState.stateZzj;
        this.cipherState.stateAbv = this.cipherState.stateAfb ^ this.cipherState.stateAbv;
        this.cipherState.stateAbi = this.cipherState.stateAbv ^ this.cipherState.stateAbi;
        this.cipherState.stateAdo = this.cipherState.stateAbi ^ this.cipherState.stateAdo;
        this.cipherState.stateZzs = this.cipherState.stateAdo ^ this.cipherState.stateZzs;
        this.cipherState.stateAdy = this.cipherState.stateZzj & (this.cipherState.stateAdy ^ -1);
        this.cipherState.stateAdy = this.cipherState.stateAan ^ this.cipherState.stateAdy;
        this.cipherState.stateAex = this.cipherState.stateAdy ^ this.cipherState.stateAex;
        this.cipherState.stateAex = this.cipherState.stateAav & this.cipherState.stateAex;
        this.cipherState.stateAdq = this.cipherState.stateZzj | this.cipherState.stateAdq;
        this.cipherState.stateAdq = this.cipherState.stateAdl ^ this.cipherState.stateAdq;
        this.cipherState.stateAdq = this.cipherState.stateAbd & (this.cipherState.stateAdq ^ -1);
        this.cipherState.stateAdq = this.cipherState.stateAee ^ this.cipherState.stateAdq;
        this.cipherState.stateAdq = this.cipherState.stateAav & (this.cipherState.stateAdq ^ -1);
        this.cipherState.stateAdr = this.cipherState.stateZzj & this.cipherState.stateAdr;
        this.cipherState.stateAdr = this.cipherState.stateAdc ^ this.cipherState.stateAdr;
        this.cipherState.stateAda = this.cipherState.stateAdr ^ this.cipherState.stateAda;
        this.cipherState.stateAex = this.cipherState.stateAda ^ this.cipherState.stateAex;
        this.cipherState.stateZzy = this.cipherState.stateAex ^ this.cipherState.stateZzy;
        this.cipherState.stateAdc = this.cipherState.stateAdc ^ this.cipherState.stateZzj;
        this.cipherState.stateAdz = this.cipherState.stateAdc ^ this.cipherState.stateAdz;
        this.cipherState.stateAdq = this.cipherState.stateAdz ^ this.cipherState.stateAdq;
        this.cipherState.stateZzg = this.cipherState.stateAdq ^ this.cipherState.stateZzg;
        this.cipherState.stateZzu = this.cipherState.stateAas & this.cipherState.stateZzu;
        this.cipherState.stateZzu = this.cipherState.stateAba ^ this.cipherState.stateZzu;
        this.cipherState.stateZzu = this.cipherState.stateAdw & this.cipherState.stateZzu;
        this.cipherState.stateZzu = this.cipherState.stateAbo ^ this.cipherState.stateZzu;
        this.cipherState.stateAem = this.cipherState.stateAas & (this.cipherState.stateAem ^ -1);
        this.cipherState.stateAem = this.cipherState.stateAed ^ this.cipherState.stateAem;
        this.cipherState.stateAem = this.cipherState.stateAdw & this.cipherState.stateAem;
        this.cipherState.stateAfe = this.cipherState.stateAas & (this.cipherState.stateAfe ^ -1);
        this.cipherState.stateAfe = this.cipherState.stateAep ^ this.cipherState.stateAfe;
        this.cipherState.stateAem = this.cipherState.stateAfe ^ this.cipherState.stateAem;
        this.cipherState.stateAem = this.cipherState.stateAem | this.cipherState.stateAak;
        this.cipherState.stateAem = this.cipherState.stateZzu ^ this.cipherState.stateAem;
        this.cipherState.stateAax = this.cipherState.stateAem ^ this.cipherState.stateAax;
        this.cipherState.stateAbg = this.cipherState.stateAax & this.cipherState.stateAbg;
        this.cipherState.stateAbg = this.cipherState.stateAat ^ this.cipherState.stateAbg;
        this.cipherState.stateAbg = this.cipherState.stateAbg ^ this.cipherState.stateAbk;
        this.cipherState.stateAch = this.cipherState.stateAax & (this.cipherState.stateAch ^ -1);
        this.cipherState.stateAch = this.cipherState.stateAdf ^ this.cipherState.stateAch;
        this.cipherState.stateZzk = this.cipherState.stateAch ^ this.cipherState.stateZzk;
        this.cipherState.stateAbx = this.cipherState.stateAax & this.cipherState.stateAbx;
        this.cipherState.stateAbx = this.cipherState.stateAdp ^ this.cipherState.stateAbx;
        this.cipherState.stateAdw = this.cipherState.stateAbx ^ this.cipherState.stateAdw;
        this.cipherState.stateAeu = this.cipherState.stateAax & (this.cipherState.stateAeu ^ -1);
        this.cipherState.stateAeu = this.cipherState.stateAes ^ this.cipherState.stateAeu;
        this.cipherState.stateZzm = this.cipherState.stateAeu ^ this.cipherState.stateZzm;
        this.cipherState.stateAds = this.cipherState.stateAas & this.cipherState.stateAds;
        this.cipherState.stateAds = this.cipherState.stateAdj ^ this.cipherState.stateAds;
        this.cipherState.stateAds = this.cipherState.stateAak | this.cipherState.stateAds;
        this.cipherState.stateAds = this.cipherState.stateAbu ^ this.cipherState.stateAds;
        this.cipherState.stateZzx = this.cipherState.stateAds ^ this.cipherState.stateZzx;
        this.cipherState.stateAds = this.cipherState.stateAci & (this.cipherState.stateZzx ^ -1);
        // With the next line, this gives (Aci & Zzx) ^ Zzx, which equals Zzx & ~Aci.
        this.cipherState.stateAbu = this.cipherState.stateAci & this.cipherState.stateZzx;
        this.cipherState.stateAbu = this.cipherState.stateZzx ^ this.cipherState.stateAbu;
        this.cipherState.stateAbu = this.cipherState.stateAaf | this.cipherState.stateAbu;
        this.cipherState.stateZzp = this.cipherState.stateAad ^ this.cipherState.stateZzp;
        this.cipherState.stateAad = this.cipherState.stateZzp & (this.cipherState.stateZzf ^ -1);
        this.cipherState.stateAad = this.cipherState.stateZzp ^ this.cipherState.stateAad;
        this.cipherState.stateAad = this.cipherState.stateZzn | this.cipherState.stateAad;
        this.cipherState.stateAad = this.cipherState.stateAdg ^ this.cipherState.stateAad;
        this.cipherState.stateAau = this.cipherState.stateAad ^ this.cipherState.stateAau;
        this.cipherState.stateAad = this.cipherState.stateAau & (this.cipherState.stateZzi ^ -1);
        this.cipherState.stateAdg = this.cipherState.stateAdu | this.cipherState.stateAau;
        // stateZzn is overwritten here. Its earlier value was last read at line 559.
        this.cipherState.stateZzn = this.cipherState.stateAdu ^ this.cipherState.stateAau;
        // With the next line, this gives (Zzi | Zzn) ^ Zzn, which equals Zzi & ~Zzn.
        this.cipherState.stateZzp = this.cipherState.stateZzi | this.cipherState.stateZzn;
        this.cipherState.stateZzp = this.cipherState.stateZzn ^ this.cipherState.stateZzp;
        this.cipherState.stateZzp = this.cipherState.stateZzp & (this.cipherState.stateAbk ^ -1);
        this.cipherState.stateZzp = this.cipherState.stateAbc & (this.cipherState.stateZzp ^ -1);
        this.cipherState.stateAdj = this.cipherState.stateZzi | this.cipherState.stateZzn;
        this.cipherState.stateAeu = this.cipherState.stateAau & (this.cipherState.stateAdu ^ -1);
        this.cipherState.stateAes = this.cipherState.stateAeu & (this.cipherState.stateZzi ^ -1);
        this.cipherState.stateAes = this.cipherState.stateAdg ^ this.cipherState.stateAes;
        this.cipherState.stateAes = this.cipherState.stateAbk & (this.cipherState.stateAes ^ -1);
        this.cipherState.stateAes = this.cipherState.stateAad ^ this.cipherState.stateAes;
        this.cipherState.stateAes = this.cipherState.stateAbc & (this.cipherState.stateAes ^ -1);
        // With the next line, this gives (Aeu & ~Zzi) ^ Aeu, which equals Aeu & Zzi.
        this.cipherState.stateAad = this.cipherState.stateAeu & (this.cipherState.stateZzi ^ -1);
        this.cipherState.stateAad = this.cipherState.stateAeu ^ this.cipherState.stateAad;
        this.cipherState.stateAad = this.cipherState.stateAad & this.cipherState.stateAbk;
        this.cipherState.stateAbx = this.cipherState.stateAdu & (this.cipherState.stateAau ^ -1);
        this.cipherState.stateAdp = this.cipherState.stateAbx ^ this.cipherState.stateZzi;
        this.cipherState.stateAch = this.cipherState.stateZzi | this.cipherState.stateAbx;
        this.cipherState.stateAch = this.cipherState.stateAdu ^ this.cipherState.stateAch;
        this.cipherState.stateAfd = this.cipherState.stateAch ^ this.cipherState.stateAfd;
        this.cipherState.stateAfd = this.cipherState.stateAbc & (this.cipherState.stateAfd ^ -1);
        this.cipherState.stateAch = this.cipherState.stateZzi | this.cipherState.stateAbx;
        this.cipherState.stateAch = this.cipherState.stateAeu ^ this.cipherState.stateAch;
        this.cipherState.stateAeu = this.cipherState.stateAau | this.cipherState.stateAbx;
        this.cipherState.stateAdf = this.cipherState.stateAeu & (this.cipherState.stateZzi ^ -1);
        this.cipherState.stateAdf = this.cipherState.stateAau ^ this.cipherState.stateAdf;
        this.cipherState.stateAdf = this.cipherState.stateAbk & (this.cipherState.stateAdf ^ -1);
        this.cipherState.stateAdf = this.cipherState.stateAdp ^ this.cipherState.stateAdf;
        this.cipherState.stateAes = this.cipherState.stateAdf ^ this.cipherState.stateAes;
        this.cipherState.stateAdj = this.cipherState.stateAeu ^ this.cipherState.stateAdj;
        this.cipherState.stateAeu = this.cipherState.stateAbk | this.cipherState.stateAdj;
        this.cipherState.stateAeu = this.cipherState.stateAdp ^ this.cipherState.stateAeu;
        this.cipherState.stateZzp = this.cipherState.stateAeu ^ this.cipherState.stateZzp;
        // With the next line, this gives (Abx & ~Zzi) ^ Abx, which equals Abx & Zzi.
        this.cipherState.stateAeu = this.cipherState.stateAbx & (this.cipherState.stateZzi ^ -1);
        this.cipherState.stateAeu = this.cipherState.stateAbx ^ this.cipherState.stateAeu;
        this.cipherState.stateAcw = this.cipherState.stateAeu ^ this.cipherState.stateAcw;
        this.cipherState.stateAcw = this.cipherState.stateAbc & this.cipherState.stateAcw;
        this.cipherState.stateAcw = this.cipherState.stateAad ^ this.cipherState.stateAcw;
        this.cipherState.stateAcw = this.cipherState.stateAam | this.cipherState.stateAcw;
        this.cipherState.stateAad = this.cipherState.stateZzi | this.cipherState.stateAbx;
        this.cipherState.stateAad = this.cipherState.stateAbk | this.cipherState.stateAad;
        this.cipherState.stateAad = this.cipherState.stateZzi ^ this.cipherState.stateAad;
        this.cipherState.stateAad = this.cipherState.stateAbc & this.cipherState.stateAad;
        this.cipherState.stateAeu = this.cipherState.stateZzi | this.cipherState.stateAbx;
        this.cipherState.stateAeu = this.cipherState.stateAdg ^ this.cipherState.stateAeu;
        this.cipherState.stateAfh = this.cipherState.stateAeu ^ this.cipherState.stateAfh;
        this.cipherState.stateAfd = this.cipherState.stateAfh ^ this.cipherState.stateAfd;
        this.cipherState.stateAfd = this.cipherState.stateAfd & (this.cipherState.stateAam ^ -1);
        this.cipherState.stateAfd = this.cipherState.stateZzp ^ this.cipherState.stateAfd;
        this.cipherState.stateZzh = this.cipherState.stateAfd ^ this.cipherState.stateZzh;
        // After stateZzh is updated at line 786, a long run of lines derives masks from stateZzh,
        // stateZzx, stateAci, stateAbb and stateAdt.
        this.cipherState.stateAfd = this.cipherState.stateZzh ^ this.cipherState.stateZzx;
        this.cipherState.stateZzp = this.cipherState.stateAci & (this.cipherState.stateAfd ^ -1);
        this.cipherState.stateZzp = this.cipherState.stateAaf | this.cipherState.stateZzp;
        this.cipherState.stateAfh = this.cipherState.stateAci & this.cipherState.stateAfd;
        this.cipherState.stateAdg = this.cipherState.stateAci & (this.cipherState.stateAfd ^ -1);
        this.cipherState.stateAdp = this.cipherState.stateAci & (this.cipherState.stateZzh ^ -1);
        this.cipherState.stateAdf = this.cipherState.stateZzh ^ this.cipherState.stateAdt;
        this.cipherState.stateAdf = this.cipherState.stateAfa | this.cipherState.stateAdf;
        this.cipherState.stateAat = this.cipherState.stateAbb ^ this.cipherState.stateZzh;
        this.cipherState.stateAem = this.cipherState.stateAat & (this.cipherState.stateAfa ^ -1);
        this.cipherState.stateZzu = this.cipherState.stateAat ^ this.cipherState.stateAdt;
        this.cipherState.stateAfe = this.cipherState.stateZzh & (this.cipherState.stateZzx ^ -1);
        this.cipherState.stateAfe = this.cipherState.stateAci & this.cipherState.stateAfe;
        this.cipherState.stateAep = this.cipherState.stateAbb & this.cipherState.stateZzh;
        this.cipherState.stateAed = this.cipherState.stateAdt & this.cipherState.stateAep;
        this.cipherState.stateAed = this.cipherState.stateAep ^ this.cipherState.stateAed;
        this.cipherState.stateAed = this.cipherState.stateAfa | this.cipherState.stateAed;
        this.cipherState.stateAbo = this.cipherState.stateZzh & (this.cipherState.stateAep ^ -1);
        this.cipherState.stateAdq = this.cipherState.stateAdt & (this.cipherState.stateAbo ^ -1);
        this.cipherState.stateAdq = this.cipherState.stateAat ^ this.cipherState.stateAdq;
        this.cipherState.stateAdz = this.cipherState.stateAbo ^ this.cipherState.stateAdt;
        this.cipherState.stateAdc = this.cipherState.stateAfa & (this.cipherState.stateAdz ^ -1);
        this.cipherState.stateAdz = this.cipherState.stateAdz ^ this.cipherState.stateAfa;
        this.cipherState.stateAex = this.cipherState.stateAep ^ this.cipherState.stateAdt;
        this.cipherState.stateAda = this.cipherState.stateAdt & this.cipherState.stateAep;
        this.cipherState.stateAda = this.cipherState.stateAda & (this.cipherState.stateAfa ^ -1);
        this.cipherState.stateAdr = this.cipherState.stateAdt & (this.cipherState.stateAep ^ -1);
        this.cipherState.stateAee = this.cipherState.stateAdt & (this.cipherState.stateZzh ^ -1);
        this.cipherState.stateAee = this.cipherState.stateAat ^ this.cipherState.stateAee;
        this.cipherState.stateAee = this.cipherState.stateAee & this.cipherState.stateAfa;
        this.cipherState.stateAat = this.cipherState.stateZzh & this.cipherState.stateZzx;
        this.cipherState.stateAdl = this.cipherState.stateAci & (this.cipherState.stateAat ^ -1);
        this.cipherState.stateAdl = this.cipherState.stateAat ^ this.cipherState.stateAdl;
        this.cipherState.stateAdp = this.cipherState.stateAat ^ this.cipherState.stateAdp;
        this.cipherState.stateAdp = this.cipherState.stateAdp & (this.cipherState.stateAaf ^ -1);
        this.cipherState.stateAdg = this.cipherState.stateAat ^ this.cipherState.stateAdg;
        this.cipherState.stateAdg = this.cipherState.stateAaf | this.cipherState.stateAdg;
        this.cipherState.stateAfh = this.cipherState.stateAat ^ this.cipherState.stateAfh;
        this.cipherState.stateAdy = this.cipherState.stateAaf & (this.cipherState.stateAfh ^ -1);
        this.cipherState.stateAdy = this.cipherState.stateAdl ^ this.cipherState.stateAdy;
        this.cipherState.stateAdy = this.cipherState.stateAdy & (this.cipherState.stateAan ^ -1);
        this.cipherState.stateAfh = this.cipherState.stateAaf & this.cipherState.stateAfh;
        this.cipherState.stateAat = this.cipherState.stateAat & (this.cipherState.stateAaf ^ -1);
        this.cipherState.stateAdo = this.cipherState.stateAci & this.cipherState.stateZzh;
        this.cipherState.stateAdo = this.cipherState.stateAfd ^ this.cipherState.stateAdo;
        this.cipherState.stateAdp = this.cipherState.stateAdo ^ this.cipherState.stateAdp;
        this.cipherState.stateAdy = this.cipherState.stateAdp ^ this.cipherState.stateAdy;
        this.cipherState.stateAdp = this.cipherState.stateZzh & (this.cipherState.stateAbb ^ -1);
        this.cipherState.stateAdo = this.cipherState.stateAdp & this.cipherState.stateAfa;
        this.cipherState.stateAdo = this.cipherState.stateZzu ^ this.cipherState.stateAdo;
        this.cipherState.stateZzu = this.cipherState.stateAdt & this.cipherState.stateAdp;
        this.cipherState.stateAem = this.cipherState.stateAdp ^ this.cipherState.stateAem;
        this.cipherState.stateAem = this.cipherState.stateAem & this.cipherState.stateAbz;
        this.cipherState.stateAdr = this.cipherState.stateAdp ^ this.cipherState.stateAdr;
        this.cipherState.stateAdr = this.cipherState.stateAdr & this.cipherState.stateAfa;
        this.cipherState.stateAdp = this.cipherState.stateAdt & this.cipherState.stateZzh;
        this.cipherState.stateAdp = this.cipherState.stateAbo ^ this.cipherState.stateAdp;
        this.cipherState.stateAfd = this.cipherState.stateAdt & this.cipherState.stateZzh;
        this.cipherState.stateAfd = this.cipherState.stateAep ^ this.cipherState.stateAfd;
        this.cipherState.stateAee = this.cipherState.stateAfd ^ this.cipherState.stateAee;
        this.cipherState.stateAee = this.cipherState.stateAbz & (this.cipherState.stateAee ^ -1);
        this.cipherState.stateAfd = this.cipherState.stateZzh | this.cipherState.stateZzx;
        this.cipherState.stateAfe = this.cipherState.stateAfd ^ this.cipherState.stateAfe;
        this.cipherState.stateZzp = this.cipherState.stateAfe ^ this.cipherState.stateZzp;
        this.cipherState.stateAfe = this.cipherState.stateAfd & (this.cipherState.stateZzx ^ -1);
        this.cipherState.stateAfe = this.cipherState.stateAci & (this.cipherState.stateAfe ^ -1);
        this.cipherState.stateAbi = this.cipherState.stateAaf | this.cipherState.stateAfd;
        this.cipherState.stateAbi = this.cipherState.stateAdl ^ this.cipherState.stateAbi;
        this.cipherState.stateAbi = this.cipherState.stateAbi & (this.cipherState.stateAan ^ -1);
        this.cipherState.stateAfd = this.cipherState.stateAci & this.cipherState.stateAfd;
        this.cipherState.stateAfh = this.cipherState.stateAfd ^ this.cipherState.stateAfh;
        this.cipherState.stateAfh = this.cipherState.stateAfh | this.cipherState.stateAan;
        this.cipherState.stateAat = this.cipherState.stateAfd ^ this.cipherState.stateAat;
        this.cipherState.stateAat = this.cipherState.stateAat & (this.cipherState.stateAan ^ -1);
        this.cipherState.stateAat = this.cipherState.stateZzp ^ this.cipherState.stateAat;
        // stateZzp must read stateAat before the next line replaces stateAat.
        this.cipherState.stateZzp = this.cipherState.stateAat & (this.cipherState.stateAdt ^ -1);
        this.cipherState.stateAat = this.cipherState.stateAdt & (this.cipherState.stateAat ^ -1);
        this.cipherState.stateAfd = this.cipherState.stateAbb | this.cipherState.stateZzh;
        this.cipherState.stateAdl = this.cipherState.stateAfd & (this.cipherState.stateZzh ^ -1);
        this.cipherState.stateAcx = this.cipherState.stateAdl ^ this.cipherState.stateAcx;
        this.cipherState.stateAcx = this.cipherState.stateAfa & (this.cipherState.stateAcx ^ -1);
        this.cipherState.stateAcx = this.cipherState.stateAdp ^ this.cipherState.stateAcx;
        this.cipherState.stateAcx = this.cipherState.stateAbz & (this.cipherState.stateAcx ^ -1);
        this.cipherState.stateAdp = this.cipherState.stateAdt & (this.cipherState.stateAdl ^ -1);
        this.cipherState.stateAdp = this.cipherState.stateAep ^ this.cipherState.stateAdp;
        this.cipherState.stateAdp = this.cipherState.stateAfa & (this.cipherState.stateAdp ^ -1);
        this.cipherState.stateAbv = this.cipherState.stateAfa & (this.cipherState.stateAdl ^ -1);
        this.cipherState.stateAfb = this.cipherState.stateAbz & (this.cipherState.stateAdl ^ -1);
        this.cipherState.stateAfb = this.cipherState.stateAdz ^ this.cipherState.stateAfb;
        this.cipherState.stateZzu = this.cipherState.stateAfd ^ this.cipherState.stateZzu;
        this.cipherState.stateAbv = this.cipherState.stateZzu ^ this.cipherState.stateAbv;
        this.cipherState.stateZzu = this.cipherState.stateAdt & this.cipherState.stateAfd;
        this.cipherState.stateZzu = this.cipherState.stateAdl ^ this.cipherState.stateZzu;
        this.cipherState.stateAdp = this.cipherState.stateZzu ^ this.cipherState.stateAdp;
        this.cipherState.stateAcx = this.cipherState.stateAdp ^ this.cipherState.stateAcx;
        this.cipherState.stateAdp = this.cipherState.stateAdt & this.cipherState.stateAfd;
        this.cipherState.stateAdp = this.cipherState.stateZzh ^ this.cipherState.stateAdp;
        this.cipherState.stateAdr = this.cipherState.stateAdp ^ this.cipherState.stateAdr;
        this.cipherState.stateAem = this.cipherState.stateAdr ^ this.cipherState.stateAem;
        this.cipherState.stateAem = this.cipherState.stateAaj & (this.cipherState.stateAem ^ -1);
        this.cipherState.stateAem = this.cipherState.stateAfb ^ this.cipherState.stateAem;
        this.cipherState.stateZzw = this.cipherState.stateAem ^ this.cipherState.stateZzw;
        // With the next line, this gives Zzw & ~(Zzg & Zzw), which equals Zzw & ~Zzg.
        this.cipherState.stateAem = this.cipherState.stateZzg & this.cipherState.stateZzw;
        this.cipherState.stateAem = this.cipherState.stateZzw & (this.cipherState.stateAem ^ -1);
        // With the next line, this gives (Zzg | Zzw) & ~Zzw, which equals Zzg & ~Zzw. That is the
        // same value line 895 stores in stateAdz.
        this.cipherState.stateAfb = this.cipherState.stateZzg | this.cipherState.stateZzw;
        this.cipherState.stateAdr = this.cipherState.stateAfb & (this.cipherState.stateZzw ^ -1);
        this.cipherState.stateZzu = this.cipherState.stateZzg ^ this.cipherState.stateZzw;
        this.cipherState.stateAdl = this.cipherState.stateZzw & (this.cipherState.stateZzg ^ -1);
        this.cipherState.stateAdz = this.cipherState.stateZzg & (this.cipherState.stateZzw ^ -1);
        this.cipherState.stateAdf = this.cipherState.stateAdp ^ this.cipherState.stateAdf;
        this.cipherState.stateAee = this.cipherState.stateAdf ^ this.cipherState.stateAee;
        this.cipherState.stateAee = this.cipherState.stateAaj & (this.cipherState.stateAee ^ -1);
        this.cipherState.stateAee = this.cipherState.stateAcx ^ this.cipherState.stateAee;
        this.cipherState.stateAee = this.cipherState.stateAee ^ this.cipherState.stateZzi;
        // stateAcx and stateAdf split stateAee by stateAbg: the bits of stateAee where stateAbg is
        // 0, and where it is 1.
        this.cipherState.stateAcx = this.cipherState.stateAee & (this.cipherState.stateAbg ^ -1);
        this.cipherState.stateAdf = this.cipherState.stateAee & this.cipherState.stateAbg;
        this.cipherState.stateAfd = this.cipherState.stateAdt & this.cipherState.stateAfd;
        this.cipherState.stateAfd = this.cipherState.stateAbb ^ this.cipherState.stateAfd;
        this.cipherState.stateAda = this.cipherState.stateAfd ^ this.cipherState.stateAda;
        this.cipherState.stateAda = this.cipherState.stateAbz & (this.cipherState.stateAda ^ -1);
        this.cipherState.stateAda = this.cipherState.stateAdo ^ this.cipherState.stateAda;
        this.cipherState.stateAdo = this.cipherState.stateAbb & (this.cipherState.stateZzh ^ -1);
        this.cipherState.stateAdo = this.cipherState.stateAdt & this.cipherState.stateAdo;
        this.cipherState.stateAdo = this.cipherState.stateZzh ^ this.cipherState.stateAdo;
        this.cipherState.stateAdo = this.cipherState.stateAfa & this.cipherState.stateAdo;
        this.cipherState.stateAdo = this.cipherState.stateAdq ^ this.cipherState.stateAdo;
        this.cipherState.stateAdo = this.cipherState.stateAbz & this.cipherState.stateAdo;
        this.cipherState.stateAdo = this.cipherState.stateAbv ^ this.cipherState.stateAdo;
        this.cipherState.stateAbv = this.cipherState.stateZzx & (this.cipherState.stateZzh ^ -1);
        this.cipherState.stateAds = this.cipherState.stateAbv ^ this.cipherState.stateAds;
        this.cipherState.stateAdg = this.cipherState.stateAds ^ this.cipherState.stateAdg;
        this.cipherState.stateAbi = this.cipherState.stateAdg ^ this.cipherState.stateAbi;
        this.cipherState.stateAdg = this.cipherState.stateAbi | this.cipherState.stateAdt;
        this.cipherState.stateAdg = this.cipherState.stateAdy ^ this.cipherState.stateAdg;
        this.cipherState.stateAdg = this.cipherState.stateAdg ^ this.cipherState.stateAbc;
        this.cipherState.stateAds = this.cipherState.stateAbg & (this.cipherState.stateAdg ^ -1);
        this.cipherState.stateAbi = this.cipherState.stateAdt & this.cipherState.stateAbi;
        this.cipherState.stateAbi = this.cipherState.stateAdy ^ this.cipherState.stateAbi;
        this.cipherState.stateAbm = this.cipherState.stateAbi ^ this.cipherState.stateAbm;
        this.cipherState.stateAfe = this.cipherState.stateAbv ^ this.cipherState.stateAfe;
        this.cipherState.stateAbu = this.cipherState.stateAfe ^ this.cipherState.stateAbu;
        this.cipherState.stateAfh = this.cipherState.stateAbu ^ this.cipherState.stateAfh;
        this.cipherState.stateAat = this.cipherState.stateAfh ^ this.cipherState.stateAat;
        this.cipherState.stateAak = this.cipherState.stateAat ^ this.cipherState.stateAak;
        // stateAbv, stateAfe and the first step of stateAat all use Zzm & ~Aak. stateAat is then
        // masked further by stateZze.
        this.cipherState.stateAat = this.cipherState.stateZzm & (this.cipherState.stateAak ^ -1);
        this.cipherState.stateAat = this.cipherState.stateAat & this.cipherState.stateZze;
        this.cipherState.stateAbu = this.cipherState.stateZzm & this.cipherState.stateAak;
        this.cipherState.stateAfe = this.cipherState.stateZzm & (this.cipherState.stateAak ^ -1);
        this.cipherState.stateAbv = this.cipherState.stateZzm & (this.cipherState.stateAak ^ -1);
        this.cipherState.stateZzp = this.cipherState.stateAfh ^ this.cipherState.stateZzp;
        this.cipherState.stateAev = this.cipherState.stateZzp ^ this.cipherState.stateAev;
        this.cipherState.stateZzp = this.cipherState.stateAdt & (this.cipherState.stateZzh ^ -1);
        this.cipherState.stateZzp = this.cipherState.stateAep ^ this.cipherState.stateZzp;
        this.cipherState.stateZzp = this.cipherState.stateAfa & (this.cipherState.stateZzp ^ -1);
        this.cipherState.stateZzp = this.cipherState.stateAex ^ this.cipherState.stateZzp;
        this.cipherState.stateZzp = this.cipherState.stateAbz & (this.cipherState.stateZzp ^ -1);
        this.cipherState.stateZzp = this.cipherState.stateAed ^ this.cipherState.stateZzp;
        this.cipherState.stateZzp = this.cipherState.stateAaj & this.cipherState.stateZzp;
        this.cipherState.stateZzp = this.cipherState.stateAda ^ this.cipherState.stateZzp;
        this.cipherState.stateAeh = this.cipherState.stateZzp ^ this.cipherState.stateAeh;
        this.cipherState.stateZzp = this.cipherState.stateAev | this.cipherState.stateAeh;
        this.cipherState.stateAda = this.cipherState.stateAdt & (this.cipherState.stateZzh ^ -1);
        this.cipherState.stateAda = this.cipherState.stateAbo ^ this.cipherState.stateAda;
        this.cipherState.stateAdc = this.cipherState.stateAda ^ this.cipherState.stateAdc;
        this.cipherState.stateAdc = this.cipherState.stateAbz & (this.cipherState.stateAdc ^ -1);
        this.cipherState.stateAdc = this.cipherState.stateAfd ^ this.cipherState.stateAdc;
        this.cipherState.stateAdc = this.cipherState.stateAaj & (this.cipherState.stateAdc ^ -1);
        this.cipherState.stateAdc = this.cipherState.stateAdo ^ this.cipherState.stateAdc;
        this.cipherState.stateAaw = this.cipherState.stateAdc ^ this.cipherState.stateAaw;
        this.cipherState.stateAeu = this.cipherState.stateAbc & this.cipherState.stateAeu;
        this.cipherState.stateAbx = this.cipherState.stateZzi | this.cipherState.stateAbx;
        this.cipherState.stateAbx = this.cipherState.stateZzn ^ this.cipherState.stateAbx;
        this.cipherState.stateZzn = this.cipherState.stateAbk & this.cipherState.stateAbx;
        this.cipherState.stateZzn = this.cipherState.stateAdj ^ this.cipherState.stateZzn;
        this.cipherState.stateAeu = this.cipherState.stateZzn ^ this.cipherState.stateAeu;
        this.cipherState.stateAeu = this.cipherState.stateAeu | this.cipherState.stateAam;
        this.cipherState.stateAeu = this.cipherState.stateAes ^ this.cipherState.stateAeu;
        this.cipherState.stateAdn = this.cipherState.stateAeu ^ this.cipherState.stateAdn;
        // After stateAdn is updated at line 964, the rest of the method derives its masks from
        // stateAdn, stateAcn, stateAcu and stateAeg.
        this.cipherState.stateAeu = this.cipherState.stateAdn & (this.cipherState.stateAcu ^ -1);
        this.cipherState.stateAes = this.cipherState.stateAcn | this.cipherState.stateAeu;
        this.cipherState.stateZzn = this.cipherState.stateAdn & (this.cipherState.stateAeu ^ -1);
        this.cipherState.stateAdj = this.cipherState.stateAcn | this.cipherState.stateZzn;
        this.cipherState.stateAdc = this.cipherState.stateAcn | this.cipherState.stateZzn;
        this.cipherState.stateAdc = this.cipherState.stateAeu ^ this.cipherState.stateAdc;
        this.cipherState.stateAdo = this.cipherState.stateAeg & (this.cipherState.stateAdc ^ -1);
        this.cipherState.stateAcz = this.cipherState.stateAeu ^ this.cipherState.stateAcz;
        this.cipherState.stateAeu = this.cipherState.stateAcz & this.cipherState.stateAeg;
        this.cipherState.stateAfd = this.cipherState.stateAdn & (this.cipherState.stateAcn ^ -1);
        this.cipherState.stateAfd = this.cipherState.stateAcu ^ this.cipherState.stateAfd;
        this.cipherState.stateAda = this.cipherState.stateAcu ^ this.cipherState.stateAdn;
        this.cipherState.stateAce = this.cipherState.stateAda ^ this.cipherState.stateAce;
        this.cipherState.stateAbo = this.cipherState.stateAce & (this.cipherState.stateAeg ^ -1);
        this.cipherState.stateAbo = this.cipherState.stateAdx ^ this.cipherState.stateAbo;
        this.cipherState.stateAbo = this.cipherState.stateAbo & (this.cipherState.stateZzl ^ -1);
        this.cipherState.stateAda = this.cipherState.stateAcn | this.cipherState.stateAda;
        this.cipherState.stateAdo = this.cipherState.stateAda ^ this.cipherState.stateAdo;
        // stateAdx is overwritten here. Its earlier value was last read at line 979.
        this.cipherState.stateAdx = this.cipherState.stateAdn | this.cipherState.stateAcu;
        this.cipherState.stateAed = this.cipherState.stateAcu & (this.cipherState.stateAdn ^ -1);
        this.cipherState.stateAex = this.cipherState.stateAed & this.cipherState.stateAeg;
        this.cipherState.stateAex = this.cipherState.stateAcu ^ this.cipherState.stateAex;
        this.cipherState.stateAex = this.cipherState.stateAex & (this.cipherState.stateZzl ^ -1);
        this.cipherState.stateAep = this.cipherState.stateAed & (this.cipherState.stateAcn ^ -1);
        this.cipherState.stateAep = this.cipherState.stateAeg & (this.cipherState.stateAep ^ -1);
        this.cipherState.stateAep = this.cipherState.stateAce ^ this.cipherState.stateAep;
        this.cipherState.stateAay = this.cipherState.stateAep ^ this.cipherState.stateAay;
        this.cipherState.stateAde = this.cipherState.stateAed ^ this.cipherState.stateAde;
        this.cipherState.stateAde = this.cipherState.stateAeg & (this.cipherState.stateAde ^ -1);
        this.cipherState.stateAde = this.cipherState.stateAbr ^ this.cipherState.stateAde;
        this.cipherState.stateAde = this.cipherState.stateAde & (this.cipherState.stateZzl ^ -1);
        this.cipherState.stateAdj = this.cipherState.stateAed ^ this.cipherState.stateAdj;
        this.cipherState.stateAbr = this.cipherState.stateAcn | this.cipherState.stateAed;
        this.cipherState.stateAbr = this.cipherState.stateAdx ^ this.cipherState.stateAbr;
        this.cipherState.stateAbr = this.cipherState.stateAbr & this.cipherState.stateAeg;
        this.cipherState.stateAbr = this.cipherState.stateAdc ^ this.cipherState.stateAbr;
        this.cipherState.stateAbo = this.cipherState.stateAbr ^ this.cipherState.stateAbo;
        this.cipherState.stateAbo = this.cipherState.stateAbo & (this.cipherState.stateAbn ^ -1);
        this.cipherState.stateAbr = this.cipherState.stateAcn | this.cipherState.stateAed;
        this.cipherState.stateAbr = this.cipherState.stateAeg & (this.cipherState.stateAbr ^ -1);
        this.cipherState.stateAbr = this.cipherState.stateAdj ^ this.cipherState.stateAbr;
        // stateAed is widened only after lines 985 to 1003 have read its narrower value from line
        // 984.
        this.cipherState.stateAed = this.cipherState.stateAdn | this.cipherState.stateAed;
        this.cipherState.stateAfi = this.cipherState.stateAed ^ this.cipherState.stateAfi;
        this.cipherState.stateAfi = this.cipherState.stateAfi & (this.cipherState.stateAeg ^ -1);
        this.cipherState.stateAfi = this.cipherState.stateAcz ^ this.cipherState.stateAfi;
        this.cipherState.stateAfi = this.cipherState.stateAfi & (this.cipherState.stateZzl ^ -1);
        this.cipherState.stateAfi = this.cipherState.stateAbr ^ this.cipherState.stateAfi;
        // This is the last step. stateAfi ends as its combined value masked to the bits set in
        // stateAbn.
        this.cipherState.stateAfi = this.cipherState.stateAbn & this.cipherState.stateAfi;
    }
}
