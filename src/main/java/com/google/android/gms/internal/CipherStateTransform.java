/*
 * Rewrites the fields of a shared zzca object through one long, fixed chain of bitwise steps. The
 * constructor keeps the zzca reference, and a, the one gt method, then reads and rewrites that
 * object's fields in a set order with no branches or loops, so each call runs the same sequence.
 * Many fields act both as inputs and as scratch space: a field is often set to a temporary mask,
 * read by the next few steps, then overwritten, so what a field holds depends on where in the
 * sequence it is read. Results build up by XOR in fields that later steps use as masks.
 */
package com.google.android.gms.internal;

/**
 * Applies one fixed sequence of AND, OR, XOR and NOT steps to the fields of a zzca state,
 * rewriting them in place. The object is held by reference, so every holder of the same
 * zzca sees these updates. Two calls sharing one state must not run at the same time, or
 * their reads and writes of the fields will interleave.
 */
final class CipherStateTransform implements gt {
    /**
     * The only reference to the zzca being rewritten. It is assigned only in the constructor, and
     * every step of a goes through it, so two objects built on the same zzca act on the same
     * fields.
     */
    private zzca state;

    /**
     * Stores the given reference as it is, with no null check. With a null argument the
     * constructor succeeds, and the first field access in a throws NullPointerException.
     */
    CipherStateTransform(zzca state) {
        this.state = state;
    }

    /**
     * The body is straight-line, with no branch, loop or early return, so each call runs every
     * assignment once in the order written, and the final fields depend only on the zzca field
     * values on entry. x ^ -1 flips every bit, because -1 has all bits set in two's complement, so
     * a & (b ^ -1) reads as a & ~b. None of these operators can overflow, so any field values are
     * accepted.
     */
    @Override
    public final void a(byte[] input, byte[] outKey) {
        // zzabi is updated here and read again on the next line, so this line must come first.
        this.state.zzabi = this.state.zzaex ^ this.state.zzabi;
        // Reads zzabi after the XOR just above, so zzadm takes in zzaex, the old zzabi and its own
        // old value. Example: zzaex = 0b0011, zzabi = 0b0101 and zzadm = 0b1001 give zzabi =
        // 0b0110, then zzadm = 0b1111.
        this.state.zzadm = this.state.zzabi ^ this.state.zzadm;
        // The previous line's result is widened by OR with zzzn. Bits set in zzzn are
        // forced to 1 in zzadm.
        this.state.zzadm = this.state.zzzn | this.state.zzadm;
        // zzael is first widened by zzaal, then XORed with zzabv as it was on entry, because zzabv
        // is rewritten only further down. Example: zzaal = 0b0011, zzael = 0b0100 and zzabv =
        // 0b0110 give 0b0111, then 0b0001.
        this.state.zzael = this.state.zzaal | this.state.zzael;
        this.state.zzael = this.state.zzabv ^ this.state.zzael;
        // zzaca is first combined with the new zzael. Line 19 consumes it, and line 20
        // overwrites it. The three lines must keep this order.
        this.state.zzaca = this.state.zzael ^ this.state.zzaca;
        // zzaaw takes in zzaca, which at this point already includes the new zzael. zzaaw is
        // assigned again only near the end of the method, so every step in between reads this
        // value.
        this.state.zzaaw = this.state.zzaca ^ this.state.zzaaw;
        // zzaca now holds the AND of zzzc and the freshly updated zzaaw. The value from
        // line 18 is gone after this point.
        this.state.zzaca = this.state.zzzc & this.state.zzaaw;
        // zzael becomes (zzzc & zzaaw) ^ zzabe, because its previous value was needed only to
        // build zzaca. Example: zzzc = 0b1100, zzaaw = 0b1010 and zzabe = 0b0110 give 0b1000 ^
        // 0b0110 = 0b1110.
        this.state.zzael = this.state.zzaca ^ this.state.zzabe;
        // zzabv becomes zzaaw ^ zzzc, and the next step adds zzabe, so zzabi ends as zzaaw ^ zzzc
        // ^ zzabe. The old zzabv was read only by the zzael update near the top.
        this.state.zzabv = this.state.zzaaw ^ this.state.zzzc;
        this.state.zzabi = this.state.zzabv ^ this.state.zzabe;
        // Keeps the bits of zzabv where zzaag is 0. For example, zzabv = 0b1100 and zzaag =
        // 0b1010 give 0b0100.
        this.state.zzaex = this.state.zzabv & (this.state.zzaag ^ -1);
        this.state.zzaex = this.state.zzabi ^ this.state.zzaex;
        // With the next step this gives zzaag & ~(zzabe & zzabv), so zzaag keeps its bits except
        // where zzabe and zzabv are both set. Example: zzaag = 0b1100, zzabe = 0b1010 and zzabv =
        // 0b0110 give zzabe & zzabv = 0b0010, so the result is 0b1100.
        this.state.zzabp = this.state.zzabe & this.state.zzabv;
        this.state.zzabp = this.state.zzaag & (this.state.zzabp ^ -1);
        this.state.zzabj = this.state.zzaaw | this.state.zzzc;
        this.state.zzabq = this.state.zzabj ^ this.state.zzabq;
        this.state.zzadz = this.state.zzabq ^ this.state.zzadz;
        this.state.zzacx = this.state.zzaaw ^ this.state.zzacx;
        // zzabq becomes zzaag & ~zzacx only after zzadz has taken in the previous zzabq, and zzacx
        // has just been updated with zzaaw, so this step must stay after both.
        this.state.zzabq = this.state.zzaag & (this.state.zzacx ^ -1);
        this.state.zzabj = this.state.zzzc & (this.state.zzaaw ^ -1);
        this.state.zzafb = this.state.zzabj ^ this.state.zzafb;
        this.state.zzaeb = this.state.zzafb & this.state.zzaag;
        this.state.zzaeb = this.state.zzabi ^ this.state.zzaeb;
        // Because zzabj is now zzzc & ~zzaaw, zzzc & ~zzabj reduces to zzzc & zzaaw, the same
        // value zzaca holds. Example: zzzc = 0b1100 and zzaaw = 0b1010 give zzabj = 0b0100 and
        // zzacq = 0b1000.
        this.state.zzacq = this.state.zzzc & (this.state.zzabj ^ -1);
        // With the next step this is zzaca ^ (zzabe & ~zzacq). zzaca and zzacq hold the same
        // value, and x ^ (y & ~x) equals x | y, so zzady becomes zzabe | (zzzc & zzaaw). Example:
        // zzabe = 0b0011 and zzzc & zzaaw = 0b1000 give 0b1011.
        this.state.zzady = this.state.zzabe & (this.state.zzacq ^ -1);
        this.state.zzady = this.state.zzaca ^ this.state.zzady;
        this.state.zzade = this.state.zzacq ^ this.state.zzade;
        this.state.zzacy = this.state.zzade ^ this.state.zzacy;
        // Together with the next line, this gives (zzabe & ~zzabj) ^ zzabj, which equals zzabe | zzabj.
        // Where zzabj has a 1 the result is 1; elsewhere it is zzabe's bit. For example, zzabe = 0b1100
        // and zzabj = 0b1010 give 0b1110.
        this.state.zzade = this.state.zzabe & (this.state.zzabj ^ -1);
        this.state.zzade = this.state.zzabj ^ this.state.zzade;
        // The value just built is masked to the bits set in zzaag before it is mixed into
        // zzabi.
        this.state.zzade = this.state.zzade & this.state.zzaag;
        this.state.zzade = this.state.zzabi ^ this.state.zzade;
        this.state.zzaca = this.state.zzabe & this.state.zzabj;
        this.state.zzabq = this.state.zzaca ^ this.state.zzabq;
        this.state.zzaca = this.state.zzabe & (this.state.zzabj ^ -1);
        this.state.zzaca = this.state.zzaaw ^ this.state.zzaca;
        this.state.zzaca = this.state.zzaag & (this.state.zzaca ^ -1);
        this.state.zzaca = this.state.zzady ^ this.state.zzaca;
        // zzady is reused as a temporary. Its earlier value was already consumed at line 51 and
        // is not read again before this overwrite.
        this.state.zzady = this.state.zzaaw & (this.state.zzzc ^ -1);
        // zzady is zzaaw & ~zzzc here, so OR with zzzc gives zzaaw | zzzc. Example: zzaaw = 0b1010
        // and zzzc = 0b1100 give zzady = 0b0010 and zzace = 0b1110.
        this.state.zzace = this.state.zzady | this.state.zzzc;
        this.state.zzace = this.state.zzabe & this.state.zzace;
        this.state.zzace = this.state.zzabv ^ this.state.zzace;
        this.state.zzace = this.state.zzaag & this.state.zzace;
        this.state.zzace = this.state.zzael ^ this.state.zzace;
        // zzael becomes zzaaw ^ (zzabe & zzady), with zzady still zzaaw & ~zzzc. zzace has already
        // taken in the previous zzael, so this overwrite must come after it.
        this.state.zzael = this.state.zzabe & this.state.zzady;
        this.state.zzael = this.state.zzaaw ^ this.state.zzael;
        this.state.zzabp = this.state.zzael ^ this.state.zzabp;
        this.state.zzabv = this.state.zzaag & (this.state.zzael ^ -1);
        this.state.zzabv = this.state.zzabi ^ this.state.zzabv;
        // zzabi is reused. Its old value was read by line 62 just before, so this line must
        // stay after it.
        this.state.zzabi = this.state.zzabe & this.state.zzady;
        this.state.zzabi = this.state.zzabi & this.state.zzaag;
        // zzack reads zzafj after the XOR with zzady but before the OR with zzaag widens it, so
        // the three zzafj steps must keep this order.
        this.state.zzafj = this.state.zzady ^ this.state.zzafj;
        this.state.zzack = this.state.zzafj & (this.state.zzaag ^ -1);
        this.state.zzack = this.state.zzacx ^ this.state.zzack;
        this.state.zzafj = this.state.zzaag | this.state.zzafj;
        this.state.zzafj = this.state.zzafb ^ this.state.zzafj;
        this.state.zzacx = this.state.zzabe & this.state.zzady;
        this.state.zzacx = this.state.zzabj ^ this.state.zzacx;
        this.state.zzacx = this.state.zzaag | this.state.zzacx;
        this.state.zzacx = this.state.zzael ^ this.state.zzacx;
        // With the next step this is zzady ^ (zzabe & ~zzady), which equals zzady | zzabe. The two
        // steps after that mask it with zzaag and add zzaaw. Example: zzady = 0b0010 and zzabe =
        // 0b0101 give 0b0111.
        this.state.zzael = this.state.zzabe & (this.state.zzady ^ -1);
        this.state.zzael = this.state.zzady ^ this.state.zzael;
        this.state.zzael = this.state.zzaag & this.state.zzael;
        this.state.zzael = this.state.zzaaw ^ this.state.zzael;
        this.state.zzady = this.state.zzabe & this.state.zzady;
        this.state.zzady = this.state.zzzc ^ this.state.zzady;
        this.state.zzady = this.state.zzaag | this.state.zzady;
        this.state.zzady = this.state.zzafb ^ this.state.zzady;
        // zzafb becomes zzacq ^ (zzabe & zzaaw). zzabi takes it in by XOR, where zzabi holds zzabe
        // & zzady & zzaag from the two reuse steps above.
        this.state.zzafb = this.state.zzabe & this.state.zzaaw;
        this.state.zzafb = this.state.zzacq ^ this.state.zzafb;
        this.state.zzabi = this.state.zzafb ^ this.state.zzabi;
        // zzafb is overwritten with zzzv & zzaal. The earlier zzafb was last read at
        // line 83, and this new value is read again at lines 90, 185 and 187.
        this.state.zzafb = this.state.zzzv & this.state.zzaal;
        // Built from the fresh zzafb, zzafk = zzacr ^ (zzabh & (zzafb ^ zzafk)) and is then added
        // to zzaef. zzabh still has its entry value here, because it is assigned only much later.
        this.state.zzafk = this.state.zzafb ^ this.state.zzafk;
        this.state.zzafk = this.state.zzabh & this.state.zzafk;
        this.state.zzafk = this.state.zzacr ^ this.state.zzafk;
        this.state.zzaef = this.state.zzafk ^ this.state.zzaef;
        this.state.zzafk = this.state.zzafb & (this.state.zzaad ^ -1);
        this.state.zzafk = this.state.zzadf ^ this.state.zzafk;
        this.state.zzafk = this.state.zzabh & (this.state.zzafk ^ -1);
        this.state.zzafk = this.state.zzadk ^ this.state.zzafk;
        this.state.zzafk = this.state.zzzf | this.state.zzafk;
        this.state.zzafk = this.state.zzaew ^ this.state.zzafk;
        this.state.zzafg = this.state.zzafk ^ this.state.zzafg;
        // zzaao is assigned only here. The long run below uses it as a mask, plain or inverted, on
        // many other fields.
        this.state.zzaao = this.state.zzafg ^ this.state.zzaao;
        // Clears zzacy's bits from the new zzaao, XORs with zzacx, then keeps only the bits set in
        // zzabm. Example: zzaao = 0b1111, zzacy = 0b0011, zzacx = 0b0101 and zzabm = 0b1100 give
        // 0b1100, 0b1001, then 0b1000.
        this.state.zzacy = this.state.zzaao & (this.state.zzacy ^ -1);
        this.state.zzacy = this.state.zzacx ^ this.state.zzacy;
        this.state.zzacy = this.state.zzacy & this.state.zzabm;
        this.state.zzabq = this.state.zzaao & (this.state.zzabq ^ -1);
        this.state.zzabq = this.state.zzabp ^ this.state.zzabq;
        this.state.zzabp = this.state.zzzd | this.state.zzaao;
        this.state.zzabp = this.state.zzadq ^ this.state.zzabp;
        this.state.zzabp = this.state.zzzq | this.state.zzabp;
        this.state.zzacx = this.state.zzaao & this.state.zzabk;
        this.state.zzacx = this.state.zzzd ^ this.state.zzacx;
        this.state.zzacx = this.state.zzzq | this.state.zzacx;
        // zzzd is overwritten here after its last earlier use at line 107. Its new value is
        // read at line 111.
        this.state.zzzd = this.state.zzaer & (this.state.zzaao ^ -1);
        this.state.zzzd = this.state.zzacb ^ this.state.zzzd;
        this.state.zzacx = this.state.zzzd ^ this.state.zzacx;
        this.state.zzacx = this.state.zzacx & (this.state.zzzi ^ -1);
        // zzada is updated from its own current value, so its pre-call contents feed into this
        // result.
        this.state.zzada = this.state.zzada | this.state.zzaao;
        this.state.zzada = this.state.zzaay ^ this.state.zzada;
        this.state.zzada = this.state.zzzq | this.state.zzada;
        this.state.zzaca = this.state.zzaao & this.state.zzaca;
        this.state.zzaca = this.state.zzafj ^ this.state.zzaca;
        // zzacs, zzado, zzabr, zzadr, zzaee and others follow one pattern below: clear the bits
        // set in zzaao, then mix in another field. Example: zzacs = 0b1110, zzaao = 0b0110 and
        // zzacb = 0b0011 give 0b1000 ^ 0b0011 = 0b1011.
        this.state.zzacs = this.state.zzacs & (this.state.zzaao ^ -1);
        this.state.zzacs = this.state.zzacb ^ this.state.zzacs;
        this.state.zzaby = this.state.zzacs ^ this.state.zzaby;
        this.state.zzado = this.state.zzado & (this.state.zzaao ^ -1);
        this.state.zzado = this.state.zzaag ^ this.state.zzado;
        this.state.zzado = this.state.zzado & (this.state.zzzq ^ -1);
        this.state.zzabr = this.state.zzabr & (this.state.zzaao ^ -1);
        this.state.zzabr = this.state.zzzq | this.state.zzabr;
        this.state.zzadz = this.state.zzaao & (this.state.zzadz ^ -1);
        this.state.zzadz = this.state.zzabi ^ this.state.zzadz;
        this.state.zzadz = this.state.zzabm & (this.state.zzadz ^ -1);
        this.state.zzadz = this.state.zzabq ^ this.state.zzadz;
        this.state.zzabl = this.state.zzadz ^ this.state.zzabl;
        this.state.zzacf = this.state.zzacf ^ this.state.zzaao;
        this.state.zzaeq = this.state.zzacf ^ this.state.zzaeq;
        // zzael = zzabv ^ (zzaao & ~zzael), with zzabv from the zzaag step above. The sum passes
        // through zzacy into zzzl, which later steps use as a mask.
        this.state.zzael = this.state.zzaao & (this.state.zzael ^ -1);
        this.state.zzael = this.state.zzabv ^ this.state.zzael;
        this.state.zzacy = this.state.zzael ^ this.state.zzacy;
        this.state.zzzl = this.state.zzacy ^ this.state.zzzl;
        this.state.zzadr = this.state.zzadr & (this.state.zzaao ^ -1);
        this.state.zzadr = this.state.zzadq ^ this.state.zzadr;
        this.state.zzabp = this.state.zzadr ^ this.state.zzabp;
        this.state.zzabp = this.state.zzabp & (this.state.zzzi ^ -1);
        this.state.zzabp = this.state.zzaeq ^ this.state.zzabp;
        this.state.zzacu = this.state.zzabp ^ this.state.zzacu;
        this.state.zzabp = this.state.zzaeg | this.state.zzacu;
        this.state.zzaeb = this.state.zzaao & this.state.zzaeb;
        this.state.zzaeb = this.state.zzade ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzabm & (this.state.zzaeb ^ -1);
        // Keeps only the bits of zzabs that are also set in zzaao. The next line then forces
        // zzzq's bits on.
        this.state.zzabs = this.state.zzaao & this.state.zzabs;
        this.state.zzabs = this.state.zzzq | this.state.zzabs;
        // zzack = zzaca ^ (zzabm & (zzace ^ (zzaao & ~zzack))) and is then added to zzadt. zzadt
        // is assigned only here, and the zzzh group near the end reads this value.
        this.state.zzack = this.state.zzaao & (this.state.zzack ^ -1);
        this.state.zzack = this.state.zzace ^ this.state.zzack;
        this.state.zzack = this.state.zzabm & this.state.zzack;
        this.state.zzack = this.state.zzaca ^ this.state.zzack;
        this.state.zzadt = this.state.zzack ^ this.state.zzadt;
        // zzady is rebuilt from the zzaex value made near the top. zzzn is still its entry value
        // in the zzaeb step, since zzzn is first assigned much further down.
        this.state.zzady = this.state.zzaao & (this.state.zzady ^ -1);
        this.state.zzady = this.state.zzaex ^ this.state.zzady;
        this.state.zzaeb = this.state.zzady ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzaeb ^ this.state.zzzn;
        // zzaee is rebuilt from zzaao and zzaag and carried through zzado, with zzzi and zzaby,
        // into zzaaf. zzaaf is assigned only here, and many later masks read it.
        this.state.zzaee = this.state.zzaee & (this.state.zzaao ^ -1);
        this.state.zzaee = this.state.zzaag ^ this.state.zzaee;
        this.state.zzado = this.state.zzaee ^ this.state.zzado;
        this.state.zzado = this.state.zzzi | this.state.zzado;
        this.state.zzado = this.state.zzaby ^ this.state.zzado;
        this.state.zzaaf = this.state.zzado ^ this.state.zzaaf;
        // zzado and zzaby start from the same OR. Only zzaby is then folded with zzaaf
        // at line 166.
        this.state.zzado = this.state.zzabl | this.state.zzaaf;
        // With the next line, this gives (zzabl | zzaaf) ^ zzaaf, which equals zzabl & ~zzaaf. For example,
        // zzabl = 0b1100 and zzaaf = 0b1010 give 0b1110 ^ 0b1010 = 0b0100.
        this.state.zzaby = this.state.zzabl | this.state.zzaaf;
        this.state.zzaby = this.state.zzaaf ^ this.state.zzaby;
        // These three lines store the same value, zzaaf & ~zzabl, into three fields. Each copy is
        // later changed on its own path (lines 308, 294 and 663), so they cannot be merged into
        // one field.
        this.state.zzaee = this.state.zzaaf & (this.state.zzabl ^ -1);
        this.state.zzady = this.state.zzaaf & (this.state.zzabl ^ -1);
        this.state.zzaex = this.state.zzaaf & (this.state.zzabl ^ -1);
        this.state.zzacc = this.state.zzacc | this.state.zzaao;
        this.state.zzacc = this.state.zzaer ^ this.state.zzacc;
        this.state.zzada = this.state.zzacc ^ this.state.zzada;
        this.state.zzabg = this.state.zzabg | this.state.zzaao;
        this.state.zzabs = this.state.zzabg ^ this.state.zzabs;
        this.state.zzabs = this.state.zzzi | this.state.zzabs;
        this.state.zzabs = this.state.zzada ^ this.state.zzabs;
        this.state.zzabf = this.state.zzabs ^ this.state.zzabf;
        // zzabs is reused as zzabf & ~zzaap. It keeps this value until zzaco is folded into it in
        // the zzaah group.
        this.state.zzabs = this.state.zzabf & (this.state.zzaap ^ -1);
        this.state.zzadi = this.state.zzadi | this.state.zzaao;
        this.state.zzadi = this.state.zzaay ^ this.state.zzadi;
        this.state.zzabr = this.state.zzadi ^ this.state.zzabr;
        this.state.zzacx = this.state.zzabr ^ this.state.zzacx;
        this.state.zzabb = this.state.zzacx ^ this.state.zzabb;
        // zzacx is reused as zzadt & ~zzabb. It is next read, still holding this value, in the
        // zzzh group near the end.
        this.state.zzacx = this.state.zzadt & (this.state.zzabb ^ -1);
        // Lines 185 and 187 compute the same zzafb & ~zzaad. Line 185 must read zzafb before line
        // 187 overwrites it.
        this.state.zzabr = this.state.zzafb & (this.state.zzaad ^ -1);
        this.state.zzabr = this.state.zzabh & this.state.zzabr;
        this.state.zzafb = this.state.zzafb & (this.state.zzaad ^ -1);
        this.state.zzafb = this.state.zzacv ^ this.state.zzafb;
        this.state.zzabr = this.state.zzafb ^ this.state.zzabr;
        this.state.zzabr = this.state.zzzf | this.state.zzabr;
        this.state.zzabr = this.state.zzafi ^ this.state.zzabr;
        this.state.zzadm = this.state.zzabr ^ this.state.zzadm;
        this.state.zzaaa = this.state.zzadm ^ this.state.zzaaa;
        // From here on, zzaaa holds its updated value from line 193. Many lines below read it
        // and rely on that update having happened first.
        this.state.zzadm = this.state.zzaeh | this.state.zzaaa;
        // zzabr is reused as zzze | zzaaa, and the next steps derive masks from it. zzafi and
        // zzacv both get zzabr & ~zzaev, and zzadi gets (zzze | zzaaa) & ~zzze, which equals zzaaa
        // & ~zzze. Example: zzze = 0b1100 and zzaaa = 0b1010 give zzabr = 0b1110 and zzadi =
        // 0b0010.
        this.state.zzabr = this.state.zzze | this.state.zzaaa;
        this.state.zzafi = this.state.zzabr & (this.state.zzaev ^ -1);
        this.state.zzafb = this.state.zzaeh | this.state.zzabr;
        this.state.zzacv = this.state.zzabr & (this.state.zzaev ^ -1);
        this.state.zzadi = this.state.zzabr & (this.state.zzze ^ -1);
        this.state.zzaay = this.state.zzaev | this.state.zzabr;
        this.state.zzada = this.state.zzaaa ^ this.state.zzze;
        // Lines 202 and 208 compute the same zzaev | zzada. They are two separate steps because
        // zzabg is overwritten at line 203 and then rebuilt.
        this.state.zzabg = this.state.zzaev | this.state.zzada;
        this.state.zzabg = this.state.zzaaa ^ this.state.zzabg;
        this.state.zzacc = this.state.zzada & (this.state.zzaeh ^ -1);
        // zzadl = zzabg ^ ((zzada ^ zzadl) & ~zzaeh), reading zzabg as zzaaa ^ (zzaev | zzada).
        // zzabg is rebuilt right after, so this step must come first.
        this.state.zzadl = this.state.zzada ^ this.state.zzadl;
        this.state.zzadl = this.state.zzadl & (this.state.zzaeh ^ -1);
        this.state.zzadl = this.state.zzabg ^ this.state.zzadl;
        // With the next line, this gives (zzaev | zzada) ^ zzada, which equals zzaev & ~zzada.
        this.state.zzabg = this.state.zzaev | this.state.zzada;
        this.state.zzabg = this.state.zzada ^ this.state.zzabg;
        this.state.zzafb = this.state.zzabg ^ this.state.zzafb;
        this.state.zzafb = this.state.zzaai | this.state.zzafb;
        this.state.zzafb = this.state.zzadl ^ this.state.zzafb;
        this.state.zzafb = this.state.zzafb & (this.state.zzaaq ^ -1);
        this.state.zzadl = this.state.zzada ^ this.state.zzaev;
        this.state.zzabg = this.state.zzzs & this.state.zzaaa;
        // zzaer is overwritten here with zzaaa ^ zzaai. Its earlier value was last read at line
        // 171.
        this.state.zzaer = this.state.zzaaa ^ this.state.zzaai;
        this.state.zzack = this.state.zzaer ^ this.state.zzzs;
        // zzace and, four steps later, zzaca both get zzzs & ~(zzaai | zzaaa): the bits of zzzs
        // where neither zzaai nor zzaaa is set. Example: zzzs = 0b1111, zzaai = 0b1000 and zzaaa =
        // 0b0100 give 0b0011.
        this.state.zzaca = this.state.zzaai | this.state.zzaaa;
        this.state.zzace = this.state.zzzs & (this.state.zzaca ^ -1);
        this.state.zzafa = this.state.zzace ^ this.state.zzafa;
        this.state.zzafa = this.state.zzzk & (this.state.zzafa ^ -1);
        this.state.zzaca = this.state.zzzs & (this.state.zzaca ^ -1);
        // zzace is now zzaaa & ~zzze, the same value zzadi has held since the zzze | zzaaa step.
        // So the next two steps give zzadi ^ (zzace & ~zzaev), which reduces to zzaaa & ~zzze &
        // zzaev. Example: zzaaa = 0b1010, zzze = 0b1100 and zzaev = 0b0110 give zzace = 0b0010 and
        // zzade = 0b0010.
        this.state.zzace = this.state.zzaaa & (this.state.zzze ^ -1);
        this.state.zzade = this.state.zzace & (this.state.zzaev ^ -1);
        this.state.zzade = this.state.zzadi ^ this.state.zzade;
        this.state.zzade = this.state.zzaeh | this.state.zzade;
        this.state.zzacv = this.state.zzace ^ this.state.zzacv;
        this.state.zzacv = this.state.zzacv & (this.state.zzaeh ^ -1);
        // zzaeq = zzaaa ^ (zzace & ~zzaev) and is added to zzade. zzace is then updated the same
        // way with zzada, so all three reads of zzace & ~zzaev see zzaaa & ~zzze.
        this.state.zzaeq = this.state.zzace & (this.state.zzaev ^ -1);
        this.state.zzaeq = this.state.zzaaa ^ this.state.zzaeq;
        this.state.zzade = this.state.zzaeq ^ this.state.zzade;
        this.state.zzace = this.state.zzace & (this.state.zzaev ^ -1);
        this.state.zzace = this.state.zzada ^ this.state.zzace;
        this.state.zzacz = this.state.zzace ^ this.state.zzacz;
        this.state.zzacz = this.state.zzacz & (this.state.zzaai ^ -1);
        this.state.zzacz = this.state.zzade ^ this.state.zzacz;
        this.state.zzacz = this.state.zzacz | this.state.zzaaq;
        // zzade is reset to zzaaa & zzze. The value built at lines 224 to 231 was consumed by line
        // 236 before this point.
        this.state.zzade = this.state.zzaaa & this.state.zzze;
        // zzade was just set to zzaaa & zzze, so zzze & ~zzade equals zzze & ~zzaaa. Example: zzze
        // = 0b1100 and zzaaa = 0b1010 give zzade = 0b1000 and zzace = 0b0100.
        this.state.zzace = this.state.zzze & (this.state.zzade ^ -1);
        // zzada reads zzadi, still zzaaa & ~zzze, before zzadi is reused for zzaev | zzace on the
        // following steps.
        this.state.zzada = this.state.zzaev | this.state.zzace;
        this.state.zzada = this.state.zzadi ^ this.state.zzada;
        this.state.zzada = this.state.zzada & (this.state.zzaeh ^ -1);
        // zzadi repeats zzaev | zzace from the step above and is mixed into zzadm, which still
        // holds zzaeh | zzaaa. Only after that is zzadi widened by zzaeh and XORed with zzadl.
        this.state.zzadi = this.state.zzaev | this.state.zzace;
        this.state.zzadm = this.state.zzadi ^ this.state.zzadm;
        this.state.zzadm = this.state.zzadm & (this.state.zzaai ^ -1);
        this.state.zzadi = this.state.zzaeh | this.state.zzadi;
        this.state.zzadi = this.state.zzadl ^ this.state.zzadi;
        this.state.zzaay = this.state.zzace ^ this.state.zzaay;
        this.state.zzacc = this.state.zzaay ^ this.state.zzacc;
        this.state.zzacc = this.state.zzacc & (this.state.zzaai ^ -1);
        this.state.zzaay = this.state.zzaay & (this.state.zzaeh ^ -1);
        this.state.zzaay = this.state.zzaaa ^ this.state.zzaay;
        this.state.zzacc = this.state.zzaay ^ this.state.zzacc;
        this.state.zzacc = this.state.zzaaq | this.state.zzacc;
        // With the next step this is zzade ^ (zzade & ~zzaev), which equals zzade & zzaev, before
        // zzaeh clears more bits. Example: zzade = 0b1010 and zzaev = 0b0110 give 0b1000, then
        // 0b0010.
        this.state.zzaay = this.state.zzade & (this.state.zzaev ^ -1);
        this.state.zzaay = this.state.zzade ^ this.state.zzaay;
        this.state.zzaay = this.state.zzaay & (this.state.zzaeh ^ -1);
        this.state.zzafi = this.state.zzade ^ this.state.zzafi;
        this.state.zzafi = this.state.zzafi ^ this.state.zzaeh;
        this.state.zzace = this.state.zzaev | this.state.zzade;
        this.state.zzace = this.state.zzabr ^ this.state.zzace;
        this.state.zzacv = this.state.zzace ^ this.state.zzacv;
        this.state.zzade = this.state.zzade & (this.state.zzaev ^ -1);
        this.state.zzade = this.state.zzaaa ^ this.state.zzade;
        this.state.zzaay = this.state.zzade ^ this.state.zzaay;
        this.state.zzaay = this.state.zzaay & (this.state.zzaai ^ -1);
        this.state.zzaay = this.state.zzafi ^ this.state.zzaay;
        this.state.zzacc = this.state.zzaay ^ this.state.zzacc;
        this.state.zzzv = this.state.zzacc ^ this.state.zzzv;
        this.state.zzacc = this.state.zzze & (this.state.zzaaa ^ -1);
        this.state.zzadc = this.state.zzacc ^ this.state.zzadc;
        this.state.zzadx = this.state.zzadc ^ this.state.zzadx;
        this.state.zzadx = this.state.zzaai | this.state.zzadx;
        this.state.zzadx = this.state.zzacv ^ this.state.zzadx;
        this.state.zzacz = this.state.zzadx ^ this.state.zzacz;
        // zzacn is assigned only here, and every later mask built from zzacn reads this value.
        this.state.zzacn = this.state.zzacz ^ this.state.zzacn;
        // After zzacn is updated at line 276, the lines that follow derive several related
        // masks from zzacn and zzacu.
        this.state.zzacz = this.state.zzacn | this.state.zzacu;
        this.state.zzadx = this.state.zzacu & (this.state.zzacn ^ -1);
        this.state.zzacv = this.state.zzacn | this.state.zzacu;
        this.state.zzaay = this.state.zzaeg & this.state.zzacv;
        this.state.zzaay = this.state.zzadx ^ this.state.zzaay;
        this.state.zzaay = this.state.zzzl | this.state.zzaay;
        this.state.zzacv = this.state.zzacv & (this.state.zzzl ^ -1);
        this.state.zzafi = this.state.zzacu & (this.state.zzacn ^ -1);
        // zzade, zzace and zzabr receive the same zzacn | zzacu. Each is then transformed
        // differently later (lines 992, 977 and 288).
        this.state.zzade = this.state.zzacn | this.state.zzacu;
        this.state.zzace = this.state.zzacn | this.state.zzacu;
        // With the next line, this gives (zzacn | zzacu) ^ zzacu, which equals zzacn & ~zzacu. For example,
        // zzacn = 0b1100 and zzacu = 0b1010 give 0b0100.
        this.state.zzabr = this.state.zzacn | this.state.zzacu;
        this.state.zzabr = this.state.zzacu ^ this.state.zzabr;
        this.state.zzada = this.state.zzadc ^ this.state.zzada;
        this.state.zzada = this.state.zzada ^ this.state.zzaai;
        this.state.zzafb = this.state.zzada ^ this.state.zzafb;
        this.state.zzaan = this.state.zzafb ^ this.state.zzaan;
        // zzafb is reused as zzaan ^ zzaaf, so zzadc, a few steps down, becomes zzaan ^ zzaaf ^
        // zzabl.
        this.state.zzafb = this.state.zzaan ^ this.state.zzaaf;
        // zzady still holds zzaaf & ~zzabl, so this gives zzaan ^ zzaaf ^ (zzaaf & ~zzabl), which
        // equals zzaan ^ (zzaaf & zzabl). Example: zzaan = 0b0001, zzaaf = 0b1100 and zzabl =
        // 0b1010 give 0b1001.
        this.state.zzady = this.state.zzafb ^ this.state.zzady;
        this.state.zzada = this.state.zzafb & (this.state.zzabl ^ -1);
        this.state.zzada = this.state.zzaan ^ this.state.zzada;
        this.state.zzadc = this.state.zzafb ^ this.state.zzabl;
        // zzadl is zzaan & zzaaf only long enough to be added to zzado, which still holds zzabl |
        // zzaaf. It is then replaced by zzaaf & ~zzaan.
        this.state.zzadl = this.state.zzaan & this.state.zzaaf;
        this.state.zzado = this.state.zzadl ^ this.state.zzado;
        this.state.zzadl = this.state.zzaaf & (this.state.zzaan ^ -1);
        // Since zzadl is zzaaf & ~zzaan, zzaaf & ~zzadl reduces to zzaaf & zzaan. Example: zzaaf =
        // 0b1100 and zzaan = 0b1010 give zzadl = 0b0100 and zzaeq = 0b1000.
        this.state.zzaeq = this.state.zzaaf & (this.state.zzadl ^ -1);
        this.state.zzadr = this.state.zzadl & (this.state.zzabl ^ -1);
        this.state.zzadr = this.state.zzaaf ^ this.state.zzadr;
        this.state.zzadq = this.state.zzadl ^ this.state.zzabl;
        this.state.zzacy = this.state.zzadl & (this.state.zzabl ^ -1);
        this.state.zzacy = this.state.zzaan ^ this.state.zzacy;
        // zzael = zzaan & ~zzaaf is added to zzaee, which holds zzaaf & ~zzabl. The two terms
        // share no set bit, so the XOR acts as an OR.
        this.state.zzael = this.state.zzaan & (this.state.zzaaf ^ -1);
        this.state.zzaee = this.state.zzael ^ this.state.zzaee;
        // With the next line, this gives (zzabl | zzael) ^ zzael, which equals zzabl & ~zzael.
        this.state.zzabv = this.state.zzabl | this.state.zzael;
        this.state.zzabv = this.state.zzael ^ this.state.zzabv;
        this.state.zzacf = this.state.zzabl | this.state.zzael;
        this.state.zzadz = this.state.zzael & (this.state.zzabl ^ -1);
        // zzael is widened with zzaaf. Line 314 reads this widened value before line 315
        // narrows it again, so line 314 must stay between them.
        this.state.zzael = this.state.zzaaf | this.state.zzael;
        // zzael now equals zzaaf | zzaan, since it held zzaan & ~zzaaf before the OR. zzabq and
        // zzael both take that value with the zzabl bits cleared. Example: zzaaf = 0b1100, zzaan =
        // 0b1010 and zzabl = 0b0110 give 0b1110, then 0b1000.
        this.state.zzabq = this.state.zzael & (this.state.zzabl ^ -1);
        this.state.zzael = this.state.zzael & (this.state.zzabl ^ -1);
        this.state.zzael = this.state.zzaeq ^ this.state.zzael;
        // zzabi is zzaaf | zzaan, the same as zzael before it was masked, so zzabq becomes x ^ (x
        // & ~zzabl), which equals (zzaaf | zzaan) & zzabl. With the values in the step above,
        // 0b1110 ^ 0b1000 = 0b0110.
        this.state.zzabi = this.state.zzaaf | this.state.zzaan;
        this.state.zzabq = this.state.zzabi ^ this.state.zzabq;
        this.state.zzacs = this.state.zzabl | this.state.zzabi;
        this.state.zzacs = this.state.zzafb ^ this.state.zzacs;
        // This reads the zzacc value set at line 268, which is still unchanged at this point.
        this.state.zzacc = this.state.zzacc & (this.state.zzaeh ^ -1);
        this.state.zzadm = this.state.zzacc ^ this.state.zzadm;
        this.state.zzadm = this.state.zzaaq | this.state.zzadm;
        this.state.zzacc = this.state.zzaai | this.state.zzacc;
        this.state.zzacc = this.state.zzadi ^ this.state.zzacc;
        this.state.zzadm = this.state.zzacc ^ this.state.zzadm;
        this.state.zzzr = this.state.zzadm ^ this.state.zzzr;
        // zzadm is overwritten here after line 326 consumed its previous value.
        this.state.zzadm = this.state.zzaaa & this.state.zzaai;
        this.state.zzabg = this.state.zzadm ^ this.state.zzabg;
        this.state.zzadm = this.state.zzzs & this.state.zzadm;
        this.state.zzacc = this.state.zzaai & (this.state.zzaaa ^ -1);
        this.state.zzadi = this.state.zzacc | this.state.zzzc;
        this.state.zzadi = this.state.zzabg ^ this.state.zzadi;
        this.state.zzadi = this.state.zzzk & (this.state.zzadi ^ -1);
        // Because zzacc is zzaai & ~zzaaa, zzaai & ~zzacc reduces to zzaai & zzaaa. Example: zzaai
        // = 0b1100 and zzaaa = 0b1010 give zzacc = 0b0100 and zzabg = 0b1000.
        this.state.zzabg = this.state.zzaai & (this.state.zzacc ^ -1);
        this.state.zzacb = this.state.zzabg & (this.state.zzzc ^ -1);
        this.state.zzafj = this.state.zzzs & (this.state.zzabg ^ -1);
        this.state.zzafj = this.state.zzaaa ^ this.state.zzafj;
        this.state.zzabg = this.state.zzzc | this.state.zzabg;
        this.state.zzabg = this.state.zzaaa ^ this.state.zzabg;
        this.state.zzabg = this.state.zzzk & (this.state.zzabg ^ -1);
        // Lines 342 and 346 compute the same zzzs & zzacc into two fields. zzzd is read at line
        // 434, and zzafj is rebuilt at line 357.
        this.state.zzzd = this.state.zzzs & this.state.zzacc;
        this.state.zzadb = this.state.zzacc ^ this.state.zzadb;
        this.state.zzadb = this.state.zzadb | this.state.zzzc;
        this.state.zzadb = this.state.zzafj ^ this.state.zzadb;
        this.state.zzafj = this.state.zzzs & this.state.zzacc;
        this.state.zzadm = this.state.zzacc ^ this.state.zzadm;
        this.state.zzafg = this.state.zzaaa & (this.state.zzaai ^ -1);
        this.state.zzafk = this.state.zzzs & this.state.zzafg;
        this.state.zzafk = this.state.zzacc ^ this.state.zzafk;
        // zzacc reads zzafk before the next steps overwrite it. Both compute zzafk | zzzc, but
        // only zzacc then takes in zzabt, and only zzafk takes in zzadm.
        this.state.zzacc = this.state.zzafk | this.state.zzzc;
        this.state.zzacc = this.state.zzabt ^ this.state.zzacc;
        this.state.zzafk = this.state.zzafk | this.state.zzzc;
        this.state.zzafk = this.state.zzadm ^ this.state.zzafk;
        this.state.zzadi = this.state.zzafk ^ this.state.zzadi;
        this.state.zzadi = this.state.zzadi & (this.state.zzabm ^ -1);
        this.state.zzafj = this.state.zzafg ^ this.state.zzafj;
        this.state.zzaca = this.state.zzafg ^ this.state.zzaca;
        this.state.zzafk = this.state.zzzc | this.state.zzaca;
        this.state.zzafk = this.state.zzack ^ this.state.zzafk;
        this.state.zzabg = this.state.zzafk ^ this.state.zzabg;
        this.state.zzacb = this.state.zzaca ^ this.state.zzacb;
        this.state.zzacb = this.state.zzzk & (this.state.zzacb ^ -1);
        this.state.zzacb = this.state.zzadb ^ this.state.zzacb;
        this.state.zzaca = this.state.zzzk & this.state.zzaca;
        this.state.zzaca = this.state.zzabx ^ this.state.zzaca;
        this.state.zzaca = this.state.zzabm | this.state.zzaca;
        this.state.zzaca = this.state.zzacb ^ this.state.zzaca;
        this.state.zzaar = this.state.zzaca ^ this.state.zzaar;
        // zzafg was zzaaa & ~zzaai, so OR with zzaai gives zzaai | zzaaa. Example: zzaai = 0b1000
        // and zzaaa = 0b1010 give zzafg = 0b0010, then 0b1010.
        this.state.zzafg = this.state.zzaai | this.state.zzafg;
        this.state.zzaca = this.state.zzafg & (this.state.zzzc ^ -1);
        this.state.zzaca = this.state.zzafj ^ this.state.zzaca;
        this.state.zzaca = this.state.zzzk & (this.state.zzaca ^ -1);
        this.state.zzaca = this.state.zzacc ^ this.state.zzaca;
        this.state.zzaca = this.state.zzabm & (this.state.zzaca ^ -1);
        this.state.zzaca = this.state.zzabg ^ this.state.zzaca;
        this.state.zzaah = this.state.zzaca ^ this.state.zzaah;
        // After zzaah is updated at line 377, the lines that follow derive many masks from
        // zzabf, zzaah and zzaap. Each of those lines reads the current zzaah.
        this.state.zzaca = this.state.zzabf & this.state.zzaah;
        // zzacc is reused as zzaah ^ zzaap. zzaca, zzafj, zzacq, zzacg and zzafl all read this
        // value before zzacc is reused again.
        this.state.zzacc = this.state.zzaah ^ this.state.zzaap;
        this.state.zzaca = this.state.zzacc ^ this.state.zzaca;
        this.state.zzafj = this.state.zzabf & (this.state.zzacc ^ -1);
        this.state.zzafj = this.state.zzaah ^ this.state.zzafj;
        // zzacb, zzabx and (at lines 399 and 415) zzacq and zzafc all start from zzabf &
        // ~zzaah. Each is then combined differently.
        this.state.zzacb = this.state.zzabf & (this.state.zzaah ^ -1);
        this.state.zzabx = this.state.zzabf & (this.state.zzaah ^ -1);
        // zzadb is zzaah & ~zzabl, so zzaah & ~zzadb reduces to zzaah & zzabl, the value zzadm
        // takes on the next step. Example: zzaah = 0b1100 and zzabl = 0b1010 give zzadb = 0b0100
        // and zzafk = 0b1000.
        this.state.zzadb = this.state.zzaah & (this.state.zzabl ^ -1);
        this.state.zzafk = this.state.zzaah & (this.state.zzadb ^ -1);
        this.state.zzadm = this.state.zzabl & this.state.zzaah;
        // zzabt = zzaah & ~zzaap. zzaew and zzadk both start as zzabf & zzabt, and zzabt | zzaap
        // reduces to zzaah | zzaap. Example: zzaah = 0b1100 and zzaap = 0b1010 give zzabt = 0b0100
        // and zzadf = 0b1110.
        this.state.zzabt = this.state.zzaah & (this.state.zzaap ^ -1);
        this.state.zzaew = this.state.zzabf & this.state.zzabt;
        this.state.zzadk = this.state.zzabf & this.state.zzabt;
        this.state.zzadf = this.state.zzabt | this.state.zzaap;
        this.state.zzacr = this.state.zzabf & this.state.zzadf;
        this.state.zzacr = this.state.zzabt ^ this.state.zzacr;
        this.state.zzadf = this.state.zzabf & this.state.zzadf;
        // zzacq = zzaap & zzaah has no bit in common with zzaew = zzabf & zzaah & ~zzaap, so the
        // XOR yields zzaah & (zzabf | zzaap). Example: zzaah = 0b1111, zzabf = 0b1100 and zzaap =
        // 0b1010 give 0b0100 ^ 0b1010 = 0b1110.
        this.state.zzacq = this.state.zzaap & this.state.zzaah;
        this.state.zzaew = this.state.zzacq ^ this.state.zzaew;
        this.state.zzabj = this.state.zzabf & this.state.zzacq;
        this.state.zzabx = this.state.zzacq ^ this.state.zzabx;
        this.state.zzacq = this.state.zzabf & (this.state.zzaah ^ -1);
        this.state.zzacq = this.state.zzacc ^ this.state.zzacq;
        this.state.zzabw = this.state.zzabl & (this.state.zzaah ^ -1);
        this.state.zzaae = this.state.zzaah | this.state.zzabw;
        // zzaes = zzaap & ~zzaah, so zzaap & ~zzaes, a few steps down, reduces to zzaap & zzaah,
        // the same value as zzacq. Example: zzaap = 0b1100 and zzaah = 0b1010 give zzaes = 0b0100
        // and zzaco = 0b1000.
        this.state.zzaes = this.state.zzaap & (this.state.zzaah ^ -1);
        this.state.zzacg = this.state.zzabf & this.state.zzaes;
        this.state.zzacg = this.state.zzacc ^ this.state.zzacg;
        this.state.zzadp = this.state.zzabf & this.state.zzaes;
        this.state.zzaco = this.state.zzaap & (this.state.zzaes ^ -1);
        this.state.zzabs = this.state.zzaco ^ this.state.zzabs;
        this.state.zzaeu = this.state.zzabf & (this.state.zzaco ^ -1);
        this.state.zzaeu = this.state.zzaap ^ this.state.zzaeu;
        // zzabj holds zzabf & zzaap & zzaah and zzaco holds zzaap & zzaah, so x ^ (x & y) leaves
        // zzaap & zzaah & ~zzabf.
        this.state.zzabj = this.state.zzaco ^ this.state.zzabj;
        this.state.zzaes = this.state.zzabf & this.state.zzaes;
        this.state.zzaes = this.state.zzaap ^ this.state.zzaes;
        this.state.zzadh = this.state.zzabl ^ this.state.zzaah;
        // With the next step, zzafc = zzaah ^ (zzabf & ~zzaah), which equals zzaah | zzabf.
        // Example: zzaah = 0b1010 and zzabf = 0b0110 give 0b0100, then 0b1110.
        this.state.zzafc = this.state.zzabf & (this.state.zzaah ^ -1);
        this.state.zzafc = this.state.zzaah ^ this.state.zzafc;
        this.state.zzach = this.state.zzaah | this.state.zzaap;
        this.state.zzacb = this.state.zzach ^ this.state.zzacb;
        this.state.zzafl = this.state.zzabf & (this.state.zzach ^ -1);
        this.state.zzafl = this.state.zzacc ^ this.state.zzafl;
        this.state.zzadp = this.state.zzach ^ this.state.zzadp;
        this.state.zzadk = this.state.zzach ^ this.state.zzadk;
        this.state.zzach = this.state.zzabf & (this.state.zzaah ^ -1);
        this.state.zzach = this.state.zzaap ^ this.state.zzach;
        // zzacc is reused as zzzs & zzzc & zzafg, with zzafg now zzaai | zzaaa, and carried with
        // zzack through zzaek and zzadi into zzaci. zzaci is assigned only here and later acts as
        // a mask.
        this.state.zzacc = this.state.zzzs & this.state.zzafg;
        this.state.zzacc = this.state.zzzc & this.state.zzacc;
        this.state.zzacc = this.state.zzack ^ this.state.zzacc;
        this.state.zzaek = this.state.zzacc ^ this.state.zzaek;
        this.state.zzadi = this.state.zzaek ^ this.state.zzadi;
        this.state.zzaci = this.state.zzadi ^ this.state.zzaci;
        this.state.zzafg = this.state.zzzs & this.state.zzafg;
        this.state.zzafg = this.state.zzaer ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg | this.state.zzzc;
        this.state.zzafg = this.state.zzzd ^ this.state.zzafg;
        this.state.zzafa = this.state.zzafg ^ this.state.zzafa;
        this.state.zzafa = this.state.zzabm | this.state.zzafa;
        this.state.zzafa = this.state.zzabg ^ this.state.zzafa;
        this.state.zzafa = this.state.zzafa ^ this.state.zzaad;
        this.state.zzacj = this.state.zzacj & (this.state.zzaal ^ -1);
        this.state.zzacj = this.state.zzaei ^ this.state.zzacj;
        this.state.zzacj = this.state.zzaat & (this.state.zzacj ^ -1);
        this.state.zzacj = this.state.zzabz ^ this.state.zzacj;
        this.state.zzzw = this.state.zzacj ^ this.state.zzzw;
        // zzacj is zzzw & zzzg, so zzzg & ~zzacj reduces to zzzg & ~zzzw. Example: zzzw = 0b1010
        // and zzzg = 0b1100 give zzacj = 0b1000 and zzabz = 0b0100.
        this.state.zzacj = this.state.zzzw & this.state.zzzg;
        this.state.zzabz = this.state.zzzg & (this.state.zzacj ^ -1);
        // With the next line, this gives (zzaam & zzacj) ^ zzacj, which equals zzacj & ~zzaam.
        this.state.zzaat = this.state.zzaam & this.state.zzacj;
        this.state.zzaat = this.state.zzacj ^ this.state.zzaat;
        // With the next line, this gives (zzaam & ~zzacj) ^ zzacj, which equals zzaam | zzacj.
        this.state.zzaei = this.state.zzaam & (this.state.zzacj ^ -1);
        this.state.zzaei = this.state.zzacj ^ this.state.zzaei;
        // Example: zzzo = 0b1100, zzaam = 0b1000 and zzacj = 0b0010 give zzaam | zzacj = 0b1010,
        // so zzaei = 0b1000.
        this.state.zzaei = this.state.zzzo & this.state.zzaei;
        this.state.zzabg = this.state.zzaam & (this.state.zzacj ^ -1);
        this.state.zzabg = this.state.zzabz ^ this.state.zzabg;
        this.state.zzabg = this.state.zzzo & (this.state.zzabg ^ -1);
        this.state.zzabz = this.state.zzaam & (this.state.zzacj ^ -1);
        this.state.zzafg = this.state.zzaam & this.state.zzacj;
        // zzacj is overwritten last in this group, because lines 445 to 455 still read its
        // previous value.
        this.state.zzacj = this.state.zzaam & (this.state.zzacj ^ -1);
        this.state.zzzd = this.state.zzzw ^ this.state.zzzg;
        this.state.zzaer = this.state.zzzo & (this.state.zzzd ^ -1);
        this.state.zzaer = this.state.zzaat ^ this.state.zzaer;
        this.state.zzaer = this.state.zzadu | this.state.zzaer;
        this.state.zzafg = this.state.zzzd ^ this.state.zzafg;
        this.state.zzaei = this.state.zzafg ^ this.state.zzaei;
        this.state.zzafg = this.state.zzzo & (this.state.zzzd ^ -1);
        this.state.zzaat = this.state.zzaam & this.state.zzzd;
        this.state.zzaat = this.state.zzzg ^ this.state.zzaat;
        this.state.zzabg = this.state.zzaat ^ this.state.zzabg;
        this.state.zzaat = this.state.zzaam & this.state.zzzd;
        this.state.zzaat = this.state.zzzw ^ this.state.zzaat;
        this.state.zzadi = this.state.zzzo & (this.state.zzaat ^ -1);
        this.state.zzadi = this.state.zzzw ^ this.state.zzadi;
        this.state.zzadi = this.state.zzadi & (this.state.zzadu ^ -1);
        this.state.zzaek = this.state.zzzo & (this.state.zzaat ^ -1);
        this.state.zzaek = this.state.zzabz ^ this.state.zzaek;
        this.state.zzaek = this.state.zzadu | this.state.zzaek;
        this.state.zzaek = this.state.zzaei ^ this.state.zzaek;
        this.state.zzaei = this.state.zzzw | this.state.zzzg;
        this.state.zzabz = this.state.zzaam & this.state.zzaei;
        this.state.zzabz = this.state.zzzg ^ this.state.zzabz;
        this.state.zzabz = this.state.zzzo | this.state.zzabz;
        this.state.zzabz = this.state.zzaat ^ this.state.zzabz;
        this.state.zzaer = this.state.zzabz ^ this.state.zzaer;
        // zzabz must read zzaer before the next line ORs zzadw into it.
        this.state.zzabz = this.state.zzadw & this.state.zzaer;
        this.state.zzaer = this.state.zzaer | this.state.zzadw;
        // zzaat = zzzd ^ (zzaam & ~zzaei). Through zzafg and zzabg it feeds zzabn, which is
        // assigned only here; the steps that follow mask many fields by zzabn or ~zzabn.
        this.state.zzaat = this.state.zzaam & (this.state.zzaei ^ -1);
        this.state.zzaat = this.state.zzzd ^ this.state.zzaat;
        this.state.zzafg = this.state.zzaat ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg & (this.state.zzadu ^ -1);
        this.state.zzafg = this.state.zzabg ^ this.state.zzafg;
        this.state.zzabg = this.state.zzafg & (this.state.zzadw ^ -1);
        this.state.zzabg = this.state.zzaek ^ this.state.zzabg;
        this.state.zzabn = this.state.zzabg ^ this.state.zzabn;
        this.state.zzabg = this.state.zzabn & (this.state.zzacq ^ -1);
        this.state.zzabg = this.state.zzafj ^ this.state.zzabg;
        this.state.zzabg = this.state.zzacn | this.state.zzabg;
        // zzaco is masked by ~zzabn and XORed with zzadf, which still holds zzabf & (zzaah |
        // zzaap). zzadf is reused right after, so this read must come first.
        this.state.zzaco = this.state.zzabn & (this.state.zzaco ^ -1);
        this.state.zzaco = this.state.zzadf ^ this.state.zzaco;
        this.state.zzacr = this.state.zzacr | this.state.zzabn;
        this.state.zzacr = this.state.zzaeu ^ this.state.zzacr;
        this.state.zzadf = this.state.zzabn & this.state.zzadk;
        this.state.zzadf = this.state.zzabs ^ this.state.zzadf;
        this.state.zzach = this.state.zzabn & this.state.zzach;
        this.state.zzach = this.state.zzafl ^ this.state.zzach;
        this.state.zzach = this.state.zzacn | this.state.zzach;
        this.state.zzafj = this.state.zzaap & (this.state.zzabn ^ -1);
        this.state.zzafj = this.state.zzaew ^ this.state.zzafj;
        this.state.zzaat = this.state.zzabn & (this.state.zzadk ^ -1);
        this.state.zzaat = this.state.zzacq ^ this.state.zzaat;
        this.state.zzaat = this.state.zzaat & (this.state.zzacn ^ -1);
        this.state.zzaat = this.state.zzadf ^ this.state.zzaat;
        // zzaew ^ (zzabn & zzaew) equals zzaew & ~zzabn, so zzadf becomes zzaco ^ (zzacn | (zzaew
        // & ~zzabn)). Example: zzaew = 0b1100 and zzabn = 0b1010 give 0b1100 ^ 0b1000 = 0b0100.
        this.state.zzadf = this.state.zzabn & this.state.zzaew;
        this.state.zzadf = this.state.zzaew ^ this.state.zzadf;
        this.state.zzadf = this.state.zzacn | this.state.zzadf;
        this.state.zzadf = this.state.zzaco ^ this.state.zzadf;
        this.state.zzadp = this.state.zzabn & (this.state.zzadp ^ -1);
        this.state.zzadp = this.state.zzaah ^ this.state.zzadp;
        this.state.zzadp = this.state.zzadp & (this.state.zzacn ^ -1);
        this.state.zzadp = this.state.zzacr ^ this.state.zzadp;
        this.state.zzabx = this.state.zzabn & this.state.zzabx;
        this.state.zzabx = this.state.zzaeu ^ this.state.zzabx;
        this.state.zzabx = this.state.zzabx & (this.state.zzacn ^ -1);
        this.state.zzaeu = this.state.zzacb | this.state.zzabn;
        this.state.zzaeu = this.state.zzadk ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzaeu & (this.state.zzacn ^ -1);
        this.state.zzaeu = this.state.zzafj ^ this.state.zzaeu;
        // zzacb reads zzafc, still zzaah | zzabf, before zzafc is rebuilt from zzabn a few steps
        // down.
        this.state.zzacb = this.state.zzabn & (this.state.zzacb ^ -1);
        this.state.zzacb = this.state.zzafc ^ this.state.zzacb;
        this.state.zzabx = this.state.zzacb ^ this.state.zzabx;
        this.state.zzaca = this.state.zzabn & (this.state.zzaca ^ -1);
        this.state.zzaca = this.state.zzabt ^ this.state.zzaca;
        this.state.zzabg = this.state.zzaca ^ this.state.zzabg;
        this.state.zzafc = this.state.zzabn & this.state.zzafc;
        this.state.zzafc = this.state.zzafl ^ this.state.zzafc;
        this.state.zzach = this.state.zzafc ^ this.state.zzach;
        this.state.zzaes = this.state.zzaes & (this.state.zzabn ^ -1);
        this.state.zzaes = this.state.zzabs ^ this.state.zzaes;
        this.state.zzaes = this.state.zzacn | this.state.zzaes;
        this.state.zzabj = this.state.zzabn & (this.state.zzabj ^ -1);
        this.state.zzabj = this.state.zzacg ^ this.state.zzabj;
        this.state.zzaes = this.state.zzabj ^ this.state.zzaes;
        // zzafg keeps the zzadw bits where zzafg is clear, then takes in zzaek and goes into
        // zzabd. zzabd is assigned only here and masks several steps after zzzj is updated.
        this.state.zzafg = this.state.zzadw & (this.state.zzafg ^ -1);
        this.state.zzafg = this.state.zzaek ^ this.state.zzafg;
        this.state.zzabd = this.state.zzafg ^ this.state.zzabd;
        this.state.zzacj = this.state.zzaei ^ this.state.zzacj;
        this.state.zzacp = this.state.zzacj ^ this.state.zzacp;
        this.state.zzadi = this.state.zzacp ^ this.state.zzadi;
        this.state.zzaer = this.state.zzadi ^ this.state.zzaer;
        this.state.zzaaz = this.state.zzaer ^ this.state.zzaaz;
        // This folds in zzaal, whose value at this point is the one from the start of the call.
        // zzaal is not rewritten until line 598.
        this.state.zzabz = this.state.zzadi ^ this.state.zzabz;
        this.state.zzabz = this.state.zzabz ^ this.state.zzaal;
        // zzabz ^ (zzzv & zzabz) equals zzabz & ~zzzv. Example: zzabz = 0b1100 and zzzv = 0b1010
        // give zzadi = 0b0100 and zzaer = 0b1000, and the step after gives zzacp = 0b0010.
        this.state.zzadi = this.state.zzzv & this.state.zzabz;
        this.state.zzadi = this.state.zzabz ^ this.state.zzadi;
        this.state.zzaer = this.state.zzzv & this.state.zzabz;
        this.state.zzacp = this.state.zzzv & (this.state.zzabz ^ -1);
        // With the next line, this gives (zzaad | zzaal) ^ zzaal, which equals zzaad & ~zzaal.
        this.state.zzaad = this.state.zzaad | this.state.zzaal;
        this.state.zzaad = this.state.zzaal ^ this.state.zzaad;
        this.state.zzaec = this.state.zzaad ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec & (this.state.zzzf ^ -1);
        this.state.zzaec = this.state.zzaff ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec & (this.state.zzzn ^ -1);
        this.state.zzaec = this.state.zzaef ^ this.state.zzaec;
        this.state.zzaas = this.state.zzaec ^ this.state.zzaas;
        // After zzaas is updated at line 561, this becomes zzadw & ~(zzzt & ~zzaas), a two-step
        // masking of zzzt.
        this.state.zzzt = this.state.zzzt & (this.state.zzaas ^ -1);
        this.state.zzzt = this.state.zzadw & (this.state.zzzt ^ -1);
        // zzaec = zzacd ^ (zzaas & zzadv), reading zzadv before zzadv is widened by zzaas further
        // down, and the sum is added into zzzt.
        this.state.zzaec = this.state.zzaas & this.state.zzadv;
        this.state.zzaec = this.state.zzacd ^ this.state.zzaec;
        this.state.zzzt = this.state.zzaec ^ this.state.zzzt;
        this.state.zzaej = this.state.zzaas & this.state.zzaej;
        this.state.zzaej = this.state.zzadj ^ this.state.zzaej;
        this.state.zzaej = this.state.zzadw & this.state.zzaej;
        this.state.zzaec = this.state.zzaas & (this.state.zzaab ^ -1);
        this.state.zzaec = this.state.zzabo ^ this.state.zzaec;
        this.state.zzaec = this.state.zzadw & (this.state.zzaec ^ -1);
        this.state.zzabo = this.state.zzaas & (this.state.zzaba ^ -1);
        this.state.zzabo = this.state.zzaea ^ this.state.zzabo;
        this.state.zzact = this.state.zzaas & (this.state.zzact ^ -1);
        this.state.zzact = this.state.zzaeo ^ this.state.zzact;
        this.state.zzaen = this.state.zzaas & (this.state.zzaen ^ -1);
        this.state.zzaen = this.state.zzaet ^ this.state.zzaen;
        this.state.zzaen = this.state.zzadw & (this.state.zzaen ^ -1);
        this.state.zzadv = this.state.zzadv | this.state.zzaas;
        this.state.zzadv = this.state.zzaba ^ this.state.zzadv;
        this.state.zzaec = this.state.zzadv ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec & (this.state.zzaak ^ -1);
        this.state.zzaec = this.state.zzzt ^ this.state.zzaec;
        this.state.zzabh = this.state.zzaec ^ this.state.zzabh;
        // After zzabh is updated at line 585, the following lines derive masks from zzabh,
        // zzabz and zzzv.
        this.state.zzaec = this.state.zzzv & this.state.zzabh;
        // zzzt is zzabh & ~zzabz for one step, giving zzadv = (zzabh & ~zzabz) ^ zzzv, before zzzt
        // is narrowed by zzzv.
        this.state.zzzt = this.state.zzabh & (this.state.zzabz ^ -1);
        this.state.zzadv = this.state.zzzt ^ this.state.zzzv;
        this.state.zzzt = this.state.zzzv & this.state.zzzt;
        // zzaet = zzabz & ~zzabh shares no set bit with zzacp = zzzv & ~zzabz, so the XOR gives
        // their OR. Example: zzabz = 0b1100, zzabh = 0b1010 and zzzv = 0b0011 give zzaet = 0b0100
        // and zzacp = 0b0011, then 0b0111.
        this.state.zzaet = this.state.zzabz & (this.state.zzabh ^ -1);
        this.state.zzacp = this.state.zzaet ^ this.state.zzacp;
        // With the next line, this gives (zzzv & zzaet) ^ zzaet, which equals zzaet & ~zzzv.
        this.state.zzaeo = this.state.zzzv & this.state.zzaet;
        this.state.zzaeo = this.state.zzaet ^ this.state.zzaeo;
        this.state.zzaer = this.state.zzabh ^ this.state.zzaer;
        // zzacd = zzabh | zzabz, so zzacd & ~zzabz reduces to zzabh & ~zzabz. Example: zzabh =
        // 0b1010 and zzabz = 0b1100 give zzacd = 0b1110 and zzaef = 0b0010.
        this.state.zzacd = this.state.zzabh | this.state.zzabz;
        this.state.zzaef = this.state.zzacd & (this.state.zzabz ^ -1);
        this.state.zzaff = this.state.zzzv & (this.state.zzaef ^ -1);
        // With the next line, this gives (zzzv & ~zzacd) ^ zzacd, which equals zzzv | zzacd.
        this.state.zzaal = this.state.zzzv & (this.state.zzacd ^ -1);
        this.state.zzaal = this.state.zzacd ^ this.state.zzaal;
        this.state.zzacj = this.state.zzabh & this.state.zzabz;
        this.state.zzaei = this.state.zzzv & (this.state.zzacj ^ -1);
        // With the next line, this gives zzacj & ~zzzv.
        this.state.zzafg = this.state.zzzv & this.state.zzacj;
        this.state.zzafg = this.state.zzacj ^ this.state.zzafg;
        // zzacj is zzabh & zzabz, so zzabz & ~zzacj reduces to zzabz & ~zzabh, the value zzaet
        // already holds. The following steps therefore see zzaek equal to zzaet, and zzabj comes
        // out as zzaet ^ (zzzv & ~zzaet), which is zzaet | zzzv.
        this.state.zzaek = this.state.zzabz & (this.state.zzacj ^ -1);
        this.state.zzaei = this.state.zzaek ^ this.state.zzaei;
        // Lines 606, 608 and 610 compute the same zzzv & ~zzaek from the zzaek value set at line
        // 604. Line 610 overwrites zzaek, so it must stay after the other two.
        this.state.zzabj = this.state.zzzv & (this.state.zzaek ^ -1);
        this.state.zzabj = this.state.zzaet ^ this.state.zzabj;
        this.state.zzacg = this.state.zzzv & (this.state.zzaek ^ -1);
        this.state.zzacg = this.state.zzacd ^ this.state.zzacg;
        this.state.zzaek = this.state.zzzv & (this.state.zzaek ^ -1);
        this.state.zzaek = this.state.zzafa & (this.state.zzaek ^ -1);
        this.state.zzabs = this.state.zzzv & this.state.zzacj;
        this.state.zzabs = this.state.zzacd ^ this.state.zzabs;
        this.state.zzafc = this.state.zzabh ^ this.state.zzabz;
        // zzzv & zzabh has no bit in common with zzaet = zzabz & ~zzabh, so zzafl ends as zzaet |
        // (zzzv & zzabh).
        this.state.zzafl = this.state.zzzv & this.state.zzabh;
        this.state.zzafl = this.state.zzaet ^ this.state.zzafl;
        this.state.zzaab = this.state.zzaab | this.state.zzaas;
        this.state.zzaab = this.state.zzaep ^ this.state.zzaab;
        this.state.zzaen = this.state.zzaab ^ this.state.zzaen;
        this.state.zzabu = this.state.zzabu & (this.state.zzaas ^ -1);
        this.state.zzabu = this.state.zzadw & (this.state.zzabu ^ -1);
        this.state.zzabu = this.state.zzact ^ this.state.zzabu;
        this.state.zzacl = this.state.zzaas | this.state.zzacl;
        this.state.zzacl = this.state.zzaea ^ this.state.zzacl;
        this.state.zzaej = this.state.zzacl ^ this.state.zzaej;
        this.state.zzaej = this.state.zzaej & (this.state.zzaak ^ -1);
        this.state.zzaej = this.state.zzaen ^ this.state.zzaej;
        this.state.zzzj = this.state.zzaej ^ this.state.zzzj;
        // zzzj was updated at line 628, and many lines below read that new value.
        this.state.zzaej = this.state.zzabl & (this.state.zzzj ^ -1);
        // zzaej = (zzadm ^ (zzabl & ~zzzj)) & ~zzzr, reading zzadm as zzaah & zzabl from the zzaah
        // group.
        this.state.zzaej = this.state.zzadm ^ this.state.zzaej;
        this.state.zzaej = this.state.zzaej & (this.state.zzzr ^ -1);
        this.state.zzaen = this.state.zzaae & (this.state.zzzj ^ -1);
        this.state.zzaen = this.state.zzzr | this.state.zzaen;
        // zzabi = zzabd & (zzaby ^ (zzabi | zzzj)), with zzabi still holding zzaaf | zzaan and
        // zzaby holding zzabl & ~zzaaf.
        this.state.zzabi = this.state.zzabi | this.state.zzzj;
        this.state.zzabi = this.state.zzaby ^ this.state.zzabi;
        this.state.zzabi = this.state.zzabd & this.state.zzabi;
        this.state.zzacy = this.state.zzacy & (this.state.zzzj ^ -1);
        this.state.zzacy = this.state.zzacf ^ this.state.zzacy;
        // zzaae ^ (zzzj & ~zzaae) equals zzaae | zzzj, so zzacf becomes zzzr | zzaae | zzzj; zzacy
        // has already read the earlier zzacf. Example: zzaae = 0b1000, zzzj = 0b0110 and zzzr =
        // 0b0001 give 0b1111.
        this.state.zzacf = this.state.zzzj & (this.state.zzaae ^ -1);
        this.state.zzacf = this.state.zzaae ^ this.state.zzacf;
        this.state.zzacf = this.state.zzzr | this.state.zzacf;
        this.state.zzadz = this.state.zzadz & (this.state.zzzj ^ -1);
        this.state.zzadz = this.state.zzaan ^ this.state.zzadz;
        this.state.zzadz = this.state.zzadz & this.state.zzabd;
        this.state.zzado = this.state.zzado | this.state.zzzj;
        this.state.zzado = this.state.zzaan ^ this.state.zzado;
        this.state.zzado = this.state.zzabd & (this.state.zzado ^ -1);
        this.state.zzado = this.state.zzacy ^ this.state.zzado;
        this.state.zzado = this.state.zzaav & this.state.zzado;
        this.state.zzacy = this.state.zzadq & (this.state.zzzj ^ -1);
        this.state.zzacy = this.state.zzacy & this.state.zzabd;
        this.state.zzaeq = this.state.zzzj | this.state.zzaeq;
        this.state.zzaeq = this.state.zzael ^ this.state.zzaeq;
        this.state.zzael = this.state.zzzj & (this.state.zzaah ^ -1);
        this.state.zzael = this.state.zzzr | this.state.zzael;
        this.state.zzada = this.state.zzzj & this.state.zzada;
        this.state.zzada = this.state.zzaan ^ this.state.zzada;
        this.state.zzada = this.state.zzabd & (this.state.zzada ^ -1);
        this.state.zzaby = this.state.zzadq & (this.state.zzzj ^ -1);
        this.state.zzaby = this.state.zzabq ^ this.state.zzaby;
        this.state.zzaby = this.state.zzabd & (this.state.zzaby ^ -1);
        this.state.zzaby = this.state.zzaeq ^ this.state.zzaby;
        // zzaex still holds zzaaf & ~zzabl from the triple assignment. Here it keeps only the bits
        // also set in zzzj and zzabd.
        this.state.zzaex = this.state.zzzj & this.state.zzaex;
        this.state.zzaex = this.state.zzaex & this.state.zzabd;
        this.state.zzaeq = this.state.zzadb & (this.state.zzzj ^ -1);
        this.state.zzaeq = this.state.zzaeq & (this.state.zzzr ^ -1);
        this.state.zzacs = this.state.zzacs & (this.state.zzzj ^ -1);
        this.state.zzacy = this.state.zzacs ^ this.state.zzacy;
        this.state.zzacy = this.state.zzaav & (this.state.zzacy ^ -1);
        this.state.zzacy = this.state.zzaby ^ this.state.zzacy;
        this.state.zzze = this.state.zzacy ^ this.state.zzze;
        this.state.zzabv = this.state.zzabv | this.state.zzzj;
        this.state.zzabv = this.state.zzafb ^ this.state.zzabv;
        this.state.zzabi = this.state.zzabv ^ this.state.zzabi;
        this.state.zzado = this.state.zzabi ^ this.state.zzado;
        this.state.zzzs = this.state.zzado ^ this.state.zzzs;
        this.state.zzady = this.state.zzzj & (this.state.zzady ^ -1);
        this.state.zzady = this.state.zzaan ^ this.state.zzady;
        this.state.zzaex = this.state.zzady ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaav & this.state.zzaex;
        this.state.zzadq = this.state.zzzj | this.state.zzadq;
        this.state.zzadq = this.state.zzadl ^ this.state.zzadq;
        this.state.zzadq = this.state.zzabd & (this.state.zzadq ^ -1);
        this.state.zzadq = this.state.zzaee ^ this.state.zzadq;
        this.state.zzadq = this.state.zzaav & (this.state.zzadq ^ -1);
        this.state.zzadr = this.state.zzzj & this.state.zzadr;
        this.state.zzadr = this.state.zzadc ^ this.state.zzadr;
        this.state.zzada = this.state.zzadr ^ this.state.zzada;
        this.state.zzaex = this.state.zzada ^ this.state.zzaex;
        this.state.zzzy = this.state.zzaex ^ this.state.zzzy;
        // zzadc, which holds zzaan ^ zzaaf ^ zzabl, takes in zzzj and passes through zzadz and
        // zzadq into zzzg. zzzg is assigned only here, so the earlier masks by zzzg read its entry
        // value.
        this.state.zzadc = this.state.zzadc ^ this.state.zzzj;
        this.state.zzadz = this.state.zzadc ^ this.state.zzadz;
        this.state.zzadq = this.state.zzadz ^ this.state.zzadq;
        this.state.zzzg = this.state.zzadq ^ this.state.zzzg;
        this.state.zzzu = this.state.zzaas & this.state.zzzu;
        this.state.zzzu = this.state.zzaba ^ this.state.zzzu;
        this.state.zzzu = this.state.zzadw & this.state.zzzu;
        this.state.zzzu = this.state.zzabo ^ this.state.zzzu;
        this.state.zzaem = this.state.zzaas & (this.state.zzaem ^ -1);
        this.state.zzaem = this.state.zzaed ^ this.state.zzaem;
        this.state.zzaem = this.state.zzadw & this.state.zzaem;
        this.state.zzafe = this.state.zzaas & (this.state.zzafe ^ -1);
        this.state.zzafe = this.state.zzaep ^ this.state.zzafe;
        this.state.zzaem = this.state.zzafe ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem | this.state.zzaak;
        this.state.zzaem = this.state.zzzu ^ this.state.zzaem;
        this.state.zzaax = this.state.zzaem ^ this.state.zzaax;
        this.state.zzabg = this.state.zzaax & this.state.zzabg;
        this.state.zzabg = this.state.zzaat ^ this.state.zzabg;
        this.state.zzabg = this.state.zzabg ^ this.state.zzabk;
        this.state.zzach = this.state.zzaax & (this.state.zzach ^ -1);
        this.state.zzach = this.state.zzadf ^ this.state.zzach;
        this.state.zzzk = this.state.zzach ^ this.state.zzzk;
        this.state.zzabx = this.state.zzaax & this.state.zzabx;
        this.state.zzabx = this.state.zzadp ^ this.state.zzabx;
        // zzadw is assigned only here, so every earlier mask by zzadw in this method used its
        // entry value.
        this.state.zzadw = this.state.zzabx ^ this.state.zzadw;
        this.state.zzaeu = this.state.zzaax & (this.state.zzaeu ^ -1);
        this.state.zzaeu = this.state.zzaes ^ this.state.zzaeu;
        this.state.zzzm = this.state.zzaeu ^ this.state.zzzm;
        this.state.zzads = this.state.zzaas & this.state.zzads;
        this.state.zzads = this.state.zzadj ^ this.state.zzads;
        this.state.zzads = this.state.zzaak | this.state.zzads;
        this.state.zzads = this.state.zzabu ^ this.state.zzads;
        this.state.zzzx = this.state.zzads ^ this.state.zzzx;
        this.state.zzads = this.state.zzaci & (this.state.zzzx ^ -1);
        // With the next line, this gives (zzaci & zzzx) ^ zzzx, which equals zzzx & ~zzaci.
        this.state.zzabu = this.state.zzaci & this.state.zzzx;
        this.state.zzabu = this.state.zzzx ^ this.state.zzabu;
        this.state.zzabu = this.state.zzaaf | this.state.zzabu;
        // zzzp takes in zzaad, which holds zzaad & ~zzaal from their entry values. The next steps
        // give zzzp ^ (zzzp & ~zzzf), which equals zzzp & zzzf, before zzzn and zzadg are added.
        // Example: zzzp = 0b1010 and zzzf = 0b0110 give 0b0010.
        this.state.zzzp = this.state.zzaad ^ this.state.zzzp;
        this.state.zzaad = this.state.zzzp & (this.state.zzzf ^ -1);
        this.state.zzaad = this.state.zzzp ^ this.state.zzaad;
        this.state.zzaad = this.state.zzzn | this.state.zzaad;
        this.state.zzaad = this.state.zzadg ^ this.state.zzaad;
        this.state.zzaau = this.state.zzaad ^ this.state.zzaau;
        // zzaau was assigned just above and not again. zzaad, zzadg, zzzn and the group below all
        // read it, together with zzadu and zzzi.
        this.state.zzaad = this.state.zzaau & (this.state.zzzi ^ -1);
        this.state.zzadg = this.state.zzadu | this.state.zzaau;
        // zzzn is overwritten here. Its earlier value was last read at line 559.
        this.state.zzzn = this.state.zzadu ^ this.state.zzaau;
        // With the next line, this gives (zzzi | zzzn) ^ zzzn, which equals zzzi & ~zzzn.
        this.state.zzzp = this.state.zzzi | this.state.zzzn;
        this.state.zzzp = this.state.zzzn ^ this.state.zzzp;
        // With zzzp = zzzi & ~zzzn, these two steps give zzabc & ~(zzzi & ~zzzn & ~zzabk): the
        // zzabc bits, except where zzzi is set and neither zzzn nor zzabk is.
        this.state.zzzp = this.state.zzzp & (this.state.zzabk ^ -1);
        this.state.zzzp = this.state.zzabc & (this.state.zzzp ^ -1);
        this.state.zzadj = this.state.zzzi | this.state.zzzn;
        this.state.zzaeu = this.state.zzaau & (this.state.zzadu ^ -1);
        this.state.zzaes = this.state.zzaeu & (this.state.zzzi ^ -1);
        this.state.zzaes = this.state.zzadg ^ this.state.zzaes;
        this.state.zzaes = this.state.zzabk & (this.state.zzaes ^ -1);
        this.state.zzaes = this.state.zzaad ^ this.state.zzaes;
        this.state.zzaes = this.state.zzabc & (this.state.zzaes ^ -1);
        // With the next line, this gives (zzaeu & ~zzzi) ^ zzaeu, which equals zzaeu & zzzi.
        this.state.zzaad = this.state.zzaeu & (this.state.zzzi ^ -1);
        this.state.zzaad = this.state.zzaeu ^ this.state.zzaad;
        this.state.zzaad = this.state.zzaad & this.state.zzabk;
        // zzabx = zzadu & ~zzaau shares no set bit with zzaau, so zzaau | zzabx, a few steps down,
        // equals zzaau | zzadu, the value zzadg holds. Example: zzadu = 0b1100 and zzaau = 0b1010
        // give zzabx = 0b0100 and zzaeu = 0b1110.
        this.state.zzabx = this.state.zzadu & (this.state.zzaau ^ -1);
        this.state.zzadp = this.state.zzabx ^ this.state.zzzi;
        this.state.zzach = this.state.zzzi | this.state.zzabx;
        this.state.zzach = this.state.zzadu ^ this.state.zzach;
        this.state.zzafd = this.state.zzach ^ this.state.zzafd;
        this.state.zzafd = this.state.zzabc & (this.state.zzafd ^ -1);
        this.state.zzach = this.state.zzzi | this.state.zzabx;
        this.state.zzach = this.state.zzaeu ^ this.state.zzach;
        this.state.zzaeu = this.state.zzaau | this.state.zzabx;
        this.state.zzadf = this.state.zzaeu & (this.state.zzzi ^ -1);
        this.state.zzadf = this.state.zzaau ^ this.state.zzadf;
        this.state.zzadf = this.state.zzabk & (this.state.zzadf ^ -1);
        this.state.zzadf = this.state.zzadp ^ this.state.zzadf;
        this.state.zzaes = this.state.zzadf ^ this.state.zzaes;
        this.state.zzadj = this.state.zzaeu ^ this.state.zzadj;
        this.state.zzaeu = this.state.zzabk | this.state.zzadj;
        this.state.zzaeu = this.state.zzadp ^ this.state.zzaeu;
        this.state.zzzp = this.state.zzaeu ^ this.state.zzzp;
        // With the next line, this gives (zzabx & ~zzzi) ^ zzabx, which equals zzabx & zzzi.
        this.state.zzaeu = this.state.zzabx & (this.state.zzzi ^ -1);
        this.state.zzaeu = this.state.zzabx ^ this.state.zzaeu;
        this.state.zzacw = this.state.zzaeu ^ this.state.zzacw;
        this.state.zzacw = this.state.zzabc & this.state.zzacw;
        this.state.zzacw = this.state.zzaad ^ this.state.zzacw;
        this.state.zzacw = this.state.zzaam | this.state.zzacw;
        // zzaad is reused as zzabc & (zzzi ^ (zzabk | zzzi | zzabx)). Since zzzi is inside the OR,
        // the XOR keeps only the bits where zzzi is clear and zzabk or zzabx is set.
        this.state.zzaad = this.state.zzzi | this.state.zzabx;
        this.state.zzaad = this.state.zzabk | this.state.zzaad;
        this.state.zzaad = this.state.zzzi ^ this.state.zzaad;
        this.state.zzaad = this.state.zzabc & this.state.zzaad;
        this.state.zzaeu = this.state.zzzi | this.state.zzabx;
        this.state.zzaeu = this.state.zzadg ^ this.state.zzaeu;
        this.state.zzafh = this.state.zzaeu ^ this.state.zzafh;
        this.state.zzafd = this.state.zzafh ^ this.state.zzafd;
        this.state.zzafd = this.state.zzafd & (this.state.zzaam ^ -1);
        this.state.zzafd = this.state.zzzp ^ this.state.zzafd;
        this.state.zzzh = this.state.zzafd ^ this.state.zzzh;
        // After zzzh is updated at line 786, a long run of lines derives masks from zzzh,
        // zzzx, zzaci, zzabb and zzadt.
        this.state.zzafd = this.state.zzzh ^ this.state.zzzx;
        this.state.zzzp = this.state.zzaci & (this.state.zzafd ^ -1);
        this.state.zzzp = this.state.zzaaf | this.state.zzzp;
        this.state.zzafh = this.state.zzaci & this.state.zzafd;
        this.state.zzadg = this.state.zzaci & (this.state.zzafd ^ -1);
        this.state.zzadp = this.state.zzaci & (this.state.zzzh ^ -1);
        this.state.zzadf = this.state.zzzh ^ this.state.zzadt;
        this.state.zzadf = this.state.zzafa | this.state.zzadf;
        this.state.zzaat = this.state.zzabb ^ this.state.zzzh;
        this.state.zzaem = this.state.zzaat & (this.state.zzafa ^ -1);
        this.state.zzzu = this.state.zzaat ^ this.state.zzadt;
        this.state.zzafe = this.state.zzzh & (this.state.zzzx ^ -1);
        this.state.zzafe = this.state.zzaci & this.state.zzafe;
        // zzaep = zzabb & zzzh, so zzaep ^ (zzadt & zzaep) equals zzaep & ~zzadt, and the later
        // zzzh & ~zzaep reduces to zzzh & ~zzabb. Example: zzabb = 0b1100, zzzh = 0b1010 and zzadt
        // = 0b0011 give zzaep = 0b1000, zzaep & ~zzadt = 0b1000 and zzabo = 0b0010.
        this.state.zzaep = this.state.zzabb & this.state.zzzh;
        this.state.zzaed = this.state.zzadt & this.state.zzaep;
        this.state.zzaed = this.state.zzaep ^ this.state.zzaed;
        this.state.zzaed = this.state.zzafa | this.state.zzaed;
        this.state.zzabo = this.state.zzzh & (this.state.zzaep ^ -1);
        this.state.zzadq = this.state.zzadt & (this.state.zzabo ^ -1);
        this.state.zzadq = this.state.zzaat ^ this.state.zzadq;
        this.state.zzadz = this.state.zzabo ^ this.state.zzadt;
        this.state.zzadc = this.state.zzafa & (this.state.zzadz ^ -1);
        this.state.zzadz = this.state.zzadz ^ this.state.zzafa;
        this.state.zzaex = this.state.zzaep ^ this.state.zzadt;
        this.state.zzada = this.state.zzadt & this.state.zzaep;
        this.state.zzada = this.state.zzada & (this.state.zzafa ^ -1);
        this.state.zzadr = this.state.zzadt & (this.state.zzaep ^ -1);
        this.state.zzaee = this.state.zzadt & (this.state.zzzh ^ -1);
        this.state.zzaee = this.state.zzaat ^ this.state.zzaee;
        this.state.zzaee = this.state.zzaee & this.state.zzafa;
        this.state.zzaat = this.state.zzzh & this.state.zzzx;
        // zzaat ^ (zzaci & ~zzaat) equals zzaat | zzaci, so zzadl is zzaci | (zzzh & zzzx).
        // Example: zzaci = 0b0011, zzzh = 0b1100 and zzzx = 0b1010 give zzaat = 0b1000 and zzadl =
        // 0b1011.
        this.state.zzadl = this.state.zzaci & (this.state.zzaat ^ -1);
        this.state.zzadl = this.state.zzaat ^ this.state.zzadl;
        // zzadp holds zzaci & ~zzzh and zzaat holds zzzh & zzzx. They share no set bit, so the XOR
        // is their OR, and the result is then cleared where zzaaf is set.
        this.state.zzadp = this.state.zzaat ^ this.state.zzadp;
        this.state.zzadp = this.state.zzadp & (this.state.zzaaf ^ -1);
        this.state.zzadg = this.state.zzaat ^ this.state.zzadg;
        this.state.zzadg = this.state.zzaaf | this.state.zzadg;
        this.state.zzafh = this.state.zzaat ^ this.state.zzafh;
        this.state.zzady = this.state.zzaaf & (this.state.zzafh ^ -1);
        this.state.zzady = this.state.zzadl ^ this.state.zzady;
        this.state.zzady = this.state.zzady & (this.state.zzaan ^ -1);
        this.state.zzafh = this.state.zzaaf & this.state.zzafh;
        this.state.zzaat = this.state.zzaat & (this.state.zzaaf ^ -1);
        this.state.zzado = this.state.zzaci & this.state.zzzh;
        this.state.zzado = this.state.zzafd ^ this.state.zzado;
        this.state.zzadp = this.state.zzado ^ this.state.zzadp;
        this.state.zzady = this.state.zzadp ^ this.state.zzady;
        // zzadp is reused as zzzh & ~zzabb, the same value zzabo holds. It feeds zzado, zzzu,
        // zzaem and zzadr before being rebuilt as zzabo ^ (zzadt & zzzh).
        this.state.zzadp = this.state.zzzh & (this.state.zzabb ^ -1);
        this.state.zzado = this.state.zzadp & this.state.zzafa;
        this.state.zzado = this.state.zzzu ^ this.state.zzado;
        this.state.zzzu = this.state.zzadt & this.state.zzadp;
        this.state.zzaem = this.state.zzadp ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem & this.state.zzabz;
        this.state.zzadr = this.state.zzadp ^ this.state.zzadr;
        this.state.zzadr = this.state.zzadr & this.state.zzafa;
        this.state.zzadp = this.state.zzadt & this.state.zzzh;
        this.state.zzadp = this.state.zzabo ^ this.state.zzadp;
        this.state.zzafd = this.state.zzadt & this.state.zzzh;
        this.state.zzafd = this.state.zzaep ^ this.state.zzafd;
        this.state.zzaee = this.state.zzafd ^ this.state.zzaee;
        this.state.zzaee = this.state.zzabz & (this.state.zzaee ^ -1);
        this.state.zzafd = this.state.zzzh | this.state.zzzx;
        this.state.zzafe = this.state.zzafd ^ this.state.zzafe;
        this.state.zzzp = this.state.zzafe ^ this.state.zzzp;
        this.state.zzafe = this.state.zzafd & (this.state.zzzx ^ -1);
        this.state.zzafe = this.state.zzaci & (this.state.zzafe ^ -1);
        this.state.zzabi = this.state.zzaaf | this.state.zzafd;
        this.state.zzabi = this.state.zzadl ^ this.state.zzabi;
        this.state.zzabi = this.state.zzabi & (this.state.zzaan ^ -1);
        this.state.zzafd = this.state.zzaci & this.state.zzafd;
        this.state.zzafh = this.state.zzafd ^ this.state.zzafh;
        this.state.zzafh = this.state.zzafh | this.state.zzaan;
        this.state.zzaat = this.state.zzafd ^ this.state.zzaat;
        this.state.zzaat = this.state.zzaat & (this.state.zzaan ^ -1);
        this.state.zzaat = this.state.zzzp ^ this.state.zzaat;
        // zzzp must read zzaat before the next line replaces zzaat.
        this.state.zzzp = this.state.zzaat & (this.state.zzadt ^ -1);
        this.state.zzaat = this.state.zzadt & (this.state.zzaat ^ -1);
        // zzafd = zzabb | zzzh, so zzafd & ~zzzh reduces to zzabb & ~zzzh. Example: zzabb = 0b1100
        // and zzzh = 0b1010 give zzafd = 0b1110 and zzadl = 0b0100.
        this.state.zzafd = this.state.zzabb | this.state.zzzh;
        this.state.zzadl = this.state.zzafd & (this.state.zzzh ^ -1);
        this.state.zzacx = this.state.zzadl ^ this.state.zzacx;
        this.state.zzacx = this.state.zzafa & (this.state.zzacx ^ -1);
        this.state.zzacx = this.state.zzadp ^ this.state.zzacx;
        this.state.zzacx = this.state.zzabz & (this.state.zzacx ^ -1);
        this.state.zzadp = this.state.zzadt & (this.state.zzadl ^ -1);
        this.state.zzadp = this.state.zzaep ^ this.state.zzadp;
        this.state.zzadp = this.state.zzafa & (this.state.zzadp ^ -1);
        this.state.zzabv = this.state.zzafa & (this.state.zzadl ^ -1);
        this.state.zzafb = this.state.zzabz & (this.state.zzadl ^ -1);
        this.state.zzafb = this.state.zzadz ^ this.state.zzafb;
        this.state.zzzu = this.state.zzafd ^ this.state.zzzu;
        this.state.zzabv = this.state.zzzu ^ this.state.zzabv;
        this.state.zzzu = this.state.zzadt & this.state.zzafd;
        this.state.zzzu = this.state.zzadl ^ this.state.zzzu;
        this.state.zzadp = this.state.zzzu ^ this.state.zzadp;
        this.state.zzacx = this.state.zzadp ^ this.state.zzacx;
        this.state.zzadp = this.state.zzadt & this.state.zzafd;
        this.state.zzadp = this.state.zzzh ^ this.state.zzadp;
        this.state.zzadr = this.state.zzadp ^ this.state.zzadr;
        this.state.zzaem = this.state.zzadr ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaaj & (this.state.zzaem ^ -1);
        this.state.zzaem = this.state.zzafb ^ this.state.zzaem;
        this.state.zzzw = this.state.zzaem ^ this.state.zzzw;
        // With the next line, this gives zzzw & ~(zzzg & zzzw), which equals zzzw & ~zzzg.
        this.state.zzaem = this.state.zzzg & this.state.zzzw;
        this.state.zzaem = this.state.zzzw & (this.state.zzaem ^ -1);
        // With the next line, this gives (zzzg | zzzw) & ~zzzw, which equals zzzg & ~zzzw. That is the
        // same value line 895 stores in zzadz.
        this.state.zzafb = this.state.zzzg | this.state.zzzw;
        // Example: zzzg = 0b1100 and zzzw = 0b1010 give zzafb = 0b1110, zzadr = 0b0100, zzzu =
        // 0b0110 and zzadl = 0b0010.
        this.state.zzadr = this.state.zzafb & (this.state.zzzw ^ -1);
        this.state.zzzu = this.state.zzzg ^ this.state.zzzw;
        this.state.zzadl = this.state.zzzw & (this.state.zzzg ^ -1);
        this.state.zzadz = this.state.zzzg & (this.state.zzzw ^ -1);
        this.state.zzadf = this.state.zzadp ^ this.state.zzadf;
        this.state.zzaee = this.state.zzadf ^ this.state.zzaee;
        this.state.zzaee = this.state.zzaaj & (this.state.zzaee ^ -1);
        this.state.zzaee = this.state.zzacx ^ this.state.zzaee;
        this.state.zzaee = this.state.zzaee ^ this.state.zzzi;
        // zzacx and zzadf split zzaee by zzabg: the bits of zzaee where zzabg is
        // 0, and where it is 1.
        this.state.zzacx = this.state.zzaee & (this.state.zzabg ^ -1);
        // Example: zzaee = 0b1110 and zzabg = 0b1010 give zzacx = 0b0100 and zzadf = 0b1010. The
        // two never share a set bit, and together they rebuild zzaee.
        this.state.zzadf = this.state.zzaee & this.state.zzabg;
        this.state.zzafd = this.state.zzadt & this.state.zzafd;
        this.state.zzafd = this.state.zzabb ^ this.state.zzafd;
        this.state.zzada = this.state.zzafd ^ this.state.zzada;
        this.state.zzada = this.state.zzabz & (this.state.zzada ^ -1);
        this.state.zzada = this.state.zzado ^ this.state.zzada;
        // zzadt & zzabb & ~zzzh shares no set bit with zzzh, so XOR with zzzh gives zzzh | (zzadt
        // & zzabb). The remaining steps mask by zzafa and zzabz and add zzadq and zzabv.
        this.state.zzado = this.state.zzabb & (this.state.zzzh ^ -1);
        this.state.zzado = this.state.zzadt & this.state.zzado;
        this.state.zzado = this.state.zzzh ^ this.state.zzado;
        this.state.zzado = this.state.zzafa & this.state.zzado;
        this.state.zzado = this.state.zzadq ^ this.state.zzado;
        this.state.zzado = this.state.zzabz & this.state.zzado;
        this.state.zzado = this.state.zzabv ^ this.state.zzado;
        this.state.zzabv = this.state.zzzx & (this.state.zzzh ^ -1);
        this.state.zzads = this.state.zzabv ^ this.state.zzads;
        this.state.zzadg = this.state.zzads ^ this.state.zzadg;
        this.state.zzabi = this.state.zzadg ^ this.state.zzabi;
        this.state.zzadg = this.state.zzabi | this.state.zzadt;
        this.state.zzadg = this.state.zzady ^ this.state.zzadg;
        this.state.zzadg = this.state.zzadg ^ this.state.zzabc;
        this.state.zzads = this.state.zzabg & (this.state.zzadg ^ -1);
        this.state.zzabi = this.state.zzadt & this.state.zzabi;
        this.state.zzabi = this.state.zzady ^ this.state.zzabi;
        this.state.zzabm = this.state.zzabi ^ this.state.zzabm;
        // zzafe, zzabu, zzafh and zzaat are chained by XOR into zzaak. zzaak is assigned only
        // here, so every earlier mask by zzaak used its entry value.
        this.state.zzafe = this.state.zzabv ^ this.state.zzafe;
        this.state.zzabu = this.state.zzafe ^ this.state.zzabu;
        this.state.zzafh = this.state.zzabu ^ this.state.zzafh;
        this.state.zzaat = this.state.zzafh ^ this.state.zzaat;
        this.state.zzaak = this.state.zzaat ^ this.state.zzaak;
        // zzabv, zzafe and the first step of zzaat all use zzzm & ~zzaak. zzaat is then
        // masked further by zzze.
        this.state.zzaat = this.state.zzzm & (this.state.zzaak ^ -1);
        this.state.zzaat = this.state.zzaat & this.state.zzze;
        // zzabu gets zzzm & zzaak, the other half of zzzm from zzafe and zzabv, which both hold
        // zzzm & ~zzaak. Example: zzzm = 0b1110 and zzaak = 0b1010 give zzabu = 0b1010 and zzafe =
        // 0b0100.
        this.state.zzabu = this.state.zzzm & this.state.zzaak;
        this.state.zzafe = this.state.zzzm & (this.state.zzaak ^ -1);
        this.state.zzabv = this.state.zzzm & (this.state.zzaak ^ -1);
        // zzzp still holds the value taken from zzaat before zzaat was replaced. It takes in zzafh
        // and is added to zzaev, which is assigned only here.
        this.state.zzzp = this.state.zzafh ^ this.state.zzzp;
        this.state.zzaev = this.state.zzzp ^ this.state.zzaev;
        this.state.zzzp = this.state.zzadt & (this.state.zzzh ^ -1);
        this.state.zzzp = this.state.zzaep ^ this.state.zzzp;
        this.state.zzzp = this.state.zzafa & (this.state.zzzp ^ -1);
        this.state.zzzp = this.state.zzaex ^ this.state.zzzp;
        this.state.zzzp = this.state.zzabz & (this.state.zzzp ^ -1);
        this.state.zzzp = this.state.zzaed ^ this.state.zzzp;
        this.state.zzzp = this.state.zzaaj & this.state.zzzp;
        this.state.zzzp = this.state.zzada ^ this.state.zzzp;
        this.state.zzaeh = this.state.zzzp ^ this.state.zzaeh;
        this.state.zzzp = this.state.zzaev | this.state.zzaeh;
        // zzada = zzabo ^ (zzadt & ~zzzh), and the chain through zzadc, zzabz, zzafd, zzaaj and
        // zzado ends in zzaaw, its second and last assignment.
        this.state.zzada = this.state.zzadt & (this.state.zzzh ^ -1);
        this.state.zzada = this.state.zzabo ^ this.state.zzada;
        this.state.zzadc = this.state.zzada ^ this.state.zzadc;
        this.state.zzadc = this.state.zzabz & (this.state.zzadc ^ -1);
        this.state.zzadc = this.state.zzafd ^ this.state.zzadc;
        this.state.zzadc = this.state.zzaaj & (this.state.zzadc ^ -1);
        this.state.zzadc = this.state.zzado ^ this.state.zzadc;
        this.state.zzaaw = this.state.zzadc ^ this.state.zzaaw;
        this.state.zzaeu = this.state.zzabc & this.state.zzaeu;
        this.state.zzabx = this.state.zzzi | this.state.zzabx;
        this.state.zzabx = this.state.zzzn ^ this.state.zzabx;
        this.state.zzzn = this.state.zzabk & this.state.zzabx;
        this.state.zzzn = this.state.zzadj ^ this.state.zzzn;
        this.state.zzaeu = this.state.zzzn ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzaeu | this.state.zzaam;
        this.state.zzaeu = this.state.zzaes ^ this.state.zzaeu;
        this.state.zzadn = this.state.zzaeu ^ this.state.zzadn;
        // After zzadn is updated at line 964, the rest of the method derives its masks from
        // zzadn, zzacn, zzacu and zzaeg.
        this.state.zzaeu = this.state.zzadn & (this.state.zzacu ^ -1);
        this.state.zzaes = this.state.zzacn | this.state.zzaeu;
        // zzaeu is zzadn & ~zzacu, so zzadn & ~zzaeu reduces to zzadn & zzacu. Example: zzadn =
        // 0b1100 and zzacu = 0b1010 give zzaeu = 0b0100 and zzzn = 0b1000.
        this.state.zzzn = this.state.zzadn & (this.state.zzaeu ^ -1);
        this.state.zzadj = this.state.zzacn | this.state.zzzn;
        this.state.zzadc = this.state.zzacn | this.state.zzzn;
        this.state.zzadc = this.state.zzaeu ^ this.state.zzadc;
        this.state.zzado = this.state.zzaeg & (this.state.zzadc ^ -1);
        // zzacz still holds zzacn | zzacu from the zzacn group. It takes in zzaeu here and is read
        // again by the last zzafi steps.
        this.state.zzacz = this.state.zzaeu ^ this.state.zzacz;
        this.state.zzaeu = this.state.zzacz & this.state.zzaeg;
        this.state.zzafd = this.state.zzadn & (this.state.zzacn ^ -1);
        this.state.zzafd = this.state.zzacu ^ this.state.zzafd;
        this.state.zzada = this.state.zzacu ^ this.state.zzadn;
        this.state.zzace = this.state.zzada ^ this.state.zzace;
        this.state.zzabo = this.state.zzace & (this.state.zzaeg ^ -1);
        this.state.zzabo = this.state.zzadx ^ this.state.zzabo;
        this.state.zzabo = this.state.zzabo & (this.state.zzzl ^ -1);
        this.state.zzada = this.state.zzacn | this.state.zzada;
        this.state.zzado = this.state.zzada ^ this.state.zzado;
        // zzadx is overwritten here. Its earlier value was last read at line 979.
        this.state.zzadx = this.state.zzadn | this.state.zzacu;
        // zzaed = zzacu & ~zzadn feeds several masks below. zzadx has just become zzadn | zzacu,
        // which equals zzadn | zzaed. Example: zzacu = 0b1010 and zzadn = 0b0110 give zzaed =
        // 0b1000 and zzadx = 0b1110.
        this.state.zzaed = this.state.zzacu & (this.state.zzadn ^ -1);
        this.state.zzaex = this.state.zzaed & this.state.zzaeg;
        this.state.zzaex = this.state.zzacu ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaex & (this.state.zzzl ^ -1);
        this.state.zzaep = this.state.zzaed & (this.state.zzacn ^ -1);
        this.state.zzaep = this.state.zzaeg & (this.state.zzaep ^ -1);
        this.state.zzaep = this.state.zzace ^ this.state.zzaep;
        this.state.zzaay = this.state.zzaep ^ this.state.zzaay;
        this.state.zzade = this.state.zzaed ^ this.state.zzade;
        this.state.zzade = this.state.zzaeg & (this.state.zzade ^ -1);
        this.state.zzade = this.state.zzabr ^ this.state.zzade;
        this.state.zzade = this.state.zzade & (this.state.zzzl ^ -1);
        this.state.zzadj = this.state.zzaed ^ this.state.zzadj;
        this.state.zzabr = this.state.zzacn | this.state.zzaed;
        this.state.zzabr = this.state.zzadx ^ this.state.zzabr;
        this.state.zzabr = this.state.zzabr & this.state.zzaeg;
        this.state.zzabr = this.state.zzadc ^ this.state.zzabr;
        this.state.zzabo = this.state.zzabr ^ this.state.zzabo;
        this.state.zzabo = this.state.zzabo & (this.state.zzabn ^ -1);
        this.state.zzabr = this.state.zzacn | this.state.zzaed;
        this.state.zzabr = this.state.zzaeg & (this.state.zzabr ^ -1);
        this.state.zzabr = this.state.zzadj ^ this.state.zzabr;
        // zzaed is widened only after lines 985 to 1003 have read its narrower value from line
        // 984.
        this.state.zzaed = this.state.zzadn | this.state.zzaed;
        // zzaed now equals zzadn | zzacu, the same as zzadx. zzafi, which holds zzacu & ~zzacn,
        // takes it in, keeps the part where zzaeg is clear, adds zzacz, clears the zzzl bits and
        // adds the last zzabr.
        this.state.zzafi = this.state.zzaed ^ this.state.zzafi;
        this.state.zzafi = this.state.zzafi & (this.state.zzaeg ^ -1);
        this.state.zzafi = this.state.zzacz ^ this.state.zzafi;
        this.state.zzafi = this.state.zzafi & (this.state.zzzl ^ -1);
        this.state.zzafi = this.state.zzabr ^ this.state.zzafi;
        // This is the last step. zzafi ends as its combined value masked to the bits set in
        // zzabn.
        this.state.zzafi = this.state.zzabn & this.state.zzafi;
    }
}
