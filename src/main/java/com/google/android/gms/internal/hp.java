/*
 * Rewrites many fields of one shared zzca object in place using a fixed, straight-line boolean
 * circuit. The circuit has no loops, branches, shifts or arithmetic: only AND, OR, XOR and NOT.
 * Because those operators act on each bit position separately, every bit of every field is
 * computed as its own copy of the same circuit. The hp constructor captures the state object, and
 * each call to a reads the fields' current values and leaves new values behind for whatever reads
 * the state next. Fields are reused as scratch words many times over, so the exact order of the
 * statements is part of the result. The body runs as a chain of phases: one word is updated by
 * XOR-ing a freshly computed value into it, and the following statements mix that updated word
 * with others.
 */
package com.google.android.gms.internal;

/**
 * Holds a single reference to a zzca and has one operation that mutates that object's fields. Two
 * hp instances built over the same zzca work on the same words, so running either one changes what
 * the other sees next.
 */
final class hp implements gt {
    /**
     * The state that every statement of a reads and writes. No code in this class reassigns it
     * after construction. It must be non-null, because the first statement of a dereferences it
     * and would throw NullPointerException.
     */
    private zzca a;

    /**
     * Takes the state object whose fields a transforms. Nothing is computed here, so all work
     * happens on each call to a.
     */
    hp(final zzca state) {
        // Keeps the reference itself, not a copy, so writes made by a are visible to every other
        // holder of this zzca. There is no synchronization, so calls that share one state object
        // must not overlap.
        this.a = state;
    }

    // Runs a fixed sequence of bitwise mixing steps over the words held in the shared state.
    @Override
    public final void a(byte[] decryptiontable, byte[] inputoutputbuffer) {
        // These three steps give zzacp = zzaae ^ ((zzact ^ zzacp) & ~zzadt), one bit at a time.
        // For example, with zzact=1, zzacp=0, zzadt=0 and zzaae=1, the bit becomes (1 & 1) ^ 1 =
        // 0. If zzadt=1, the mask clears the term and the bit is simply zzaae.
        this.a.zzacp = this.a.zzact ^ this.a.zzacp;
        this.a.zzacp = this.a.zzacp & (~this.a.zzadt);
        this.a.zzacp = this.a.zzaae ^ this.a.zzacp;
        // zzabq becomes zzafx ^ (zzadv & ~(zzacp ^ zzabq)), using the zzacp just computed. zzafx,
        // zzadv, zzact and zzaae are overwritten as temporaries a few statements later, so this
        // block must run before those writes.
        this.a.zzabq = this.a.zzacp ^ this.a.zzabq;
        this.a.zzabq = this.a.zzadv & (~this.a.zzabq);
        this.a.zzabq = this.a.zzafx ^ this.a.zzabq;
        // First accumulation: the circuit output so far is XOR-ed into the old zzaaw, so flipping
        // any old zzaaw bit flips the same result bit. The updated zzaaw then drives the next
        // block together with zzafk and zzaao.
        this.a.zzaaw = this.a.zzabq ^ this.a.zzaaw;
        // From here on zzabq holds zzaaw & ~zzafk, and zzafx holds zzaao & zzabq. Their earlier
        // contents were fully consumed by the statements above.
        this.a.zzabq = this.a.zzaaw & (~this.a.zzafk);
        this.a.zzafx = this.a.zzaao & this.a.zzabq;
        this.a.zzadv = this.a.zzaao & (~this.a.zzaaw);
        this.a.zzacp = this.a.zzaao & this.a.zzaaw;
        this.a.zzaae = this.a.zzaaw & this.a.zzafk;
        // zzaae was just set to zzaaw & zzafk, so zzact = zzafk & ~zzaae reduces to zzafk &
        // ~zzaaw. For a bit with zzaaw=0 and zzafk=1, the result is 1.
        this.a.zzact = this.a.zzafk & (~this.a.zzaae);
        // zzaed accumulates zzaaw & zzafk here. zzaed is then combined with zzaft into zzaby and
        // zzacj before it is reused as a scratch word further down.
        this.a.zzaed = this.a.zzaae ^ this.a.zzaed;
        // zzacp = (zzaaw & zzafk) ^ (zzaao & zzaaw). This value later feeds zzaaj and the
        // zzaca-masked zzacp.
        this.a.zzacp = this.a.zzaae ^ this.a.zzacp;
        this.a.zzaaj = this.a.zzaca & this.a.zzacp;
        this.a.zzacp = this.a.zzacp | this.a.zzaca;
        this.a.zzagf = this.a.zzaao & this.a.zzaae;
        this.a.zzagf = this.a.zzaaw ^ this.a.zzagf;
        this.a.zzagf = this.a.zzagf | this.a.zzaca;
        // The old zzaft is XOR-ed with zzaae and read by the next few steps. Those reads must
        // finish before zzaft is overwritten with zzaaw | zzafk just below, or that old content
        // would be lost.
        this.a.zzaft = this.a.zzaae ^ this.a.zzaft;
        this.a.zzaby = this.a.zzaca & this.a.zzaft;
        this.a.zzaby = this.a.zzaed ^ this.a.zzaby;
        this.a.zzacj = this.a.zzaft | this.a.zzaca;
        this.a.zzacj = this.a.zzaed ^ this.a.zzacj;
        this.a.zzabi = this.a.zzaaw ^ this.a.zzabi;
        this.a.zzabi = this.a.zzaca & this.a.zzabi;
        this.a.zzabi = this.a.zzaft ^ this.a.zzabi;
        this.a.zzabi = this.a.zzabi & (~this.a.zzaag);
        // zzaft now becomes a temporary, zzaaw | zzafk, and stays unchanged while zzaed and the
        // first zzagh are built from it.
        this.a.zzaft = this.a.zzaaw | this.a.zzafk;
        this.a.zzaed = this.a.zzaao & (~this.a.zzaft);
        this.a.zzaed = this.a.zzafk ^ this.a.zzaed;
        this.a.zzaed = this.a.zzaca & this.a.zzaed;
        // zzagh = zzact ^ (zzaao & zzaft). It is ORed with zzaca into zzacs before zzagh is
        // reused.
        this.a.zzagh = this.a.zzaao & this.a.zzaft;
        this.a.zzagh = this.a.zzact ^ this.a.zzagh;
        this.a.zzacs = this.a.zzaca | this.a.zzagh;
        this.a.zzacs = this.a.zzadr ^ this.a.zzacs;
        this.a.zzaed = this.a.zzagh ^ this.a.zzaed;
        this.a.zzaed = this.a.zzaed & (~this.a.zzaag);
        // This recomputes zzaao & zzaft. The value is the same as the first one, because neither
        // input changed in between, but zzagh was overwritten meanwhile, so it has to be
        // recomputed.
        this.a.zzagh = this.a.zzaao & this.a.zzaft;
        // (zzaaw | zzafk) & ~zzafk reduces to zzaaw & ~zzafk, the same value held in zzabq. For a
        // bit with zzaaw=1 and zzafk=1, the result is 0.
        this.a.zzaft = this.a.zzaft & (~this.a.zzafk);
        this.a.zzagh = this.a.zzaft ^ this.a.zzagh;
        this.a.zzagh = this.a.zzaca | this.a.zzagh;
        this.a.zzadr = this.a.zzaao & (~this.a.zzaft);
        this.a.zzadr = this.a.zzabq ^ this.a.zzadr;
        this.a.zzadr = this.a.zzadr & (~this.a.zzaca);
        // zzacx = zzafk & ~zzaaw is kept for two later uses: it is XOR-ed into zzzi here and
        // masked by zzaao much further down, after zzafk has changed.
        this.a.zzacx = this.a.zzafk & (~this.a.zzaaw);
        this.a.zzzi = this.a.zzacx ^ this.a.zzzi;
        this.a.zzabx = this.a.zzzi & (~this.a.zzaca);
        this.a.zzabx = this.a.zzadv ^ this.a.zzabx;
        this.a.zzabx = this.a.zzaag | this.a.zzabx;
        this.a.zzabx = this.a.zzacs ^ this.a.zzabx;
        this.a.zzacs = this.a.zzzi & (~this.a.zzaca);
        this.a.zzacs = this.a.zzaaw ^ this.a.zzacs;
        this.a.zzacs = this.a.zzaag | this.a.zzacs;
        this.a.zzadv = this.a.zzaao & this.a.zzacx;
        this.a.zzadv = this.a.zzaft ^ this.a.zzadv;
        this.a.zzadr = this.a.zzadv ^ this.a.zzadr;
        this.a.zzadr = this.a.zzaag | this.a.zzadr;
        // zzaft becomes zzaaw ^ zzafk. Later statements that read zzaft still see this value,
        // computed with the earlier zzafk, until it is rewritten again.
        this.a.zzaft = this.a.zzaaw ^ this.a.zzafk;
        this.a.zzafx = this.a.zzaft ^ this.a.zzafx;
        this.a.zzagf = this.a.zzafx ^ this.a.zzagf;
        this.a.zzabi = this.a.zzagf ^ this.a.zzabi;
        // zzaao & ~zzaft is computed again a few statements later and once more further down.
        // zzaao and zzaft do not change between those reads, so all three give the same mask.
        this.a.zzagf = this.a.zzaao & (~this.a.zzaft);
        this.a.zzagf = this.a.zzact ^ this.a.zzagf;
        this.a.zzagh = this.a.zzagf ^ this.a.zzagh;
        this.a.zzadr = this.a.zzagh ^ this.a.zzadr;
        // This is the same mask as in the previous block, rebuilt because zzagh was just consumed
        // into zzadr.
        this.a.zzagh = this.a.zzaao & (~this.a.zzaft);
        this.a.zzagh = this.a.zzabq ^ this.a.zzagh;
        this.a.zzagh = this.a.zzaca & this.a.zzagh;
        this.a.zzagh = this.a.zzzi ^ this.a.zzagh;
        this.a.zzagh = this.a.zzagh & (~this.a.zzaag);
        this.a.zzagh = this.a.zzaby ^ this.a.zzagh;
        this.a.zzagh = this.a.zzabe & (~this.a.zzagh);
        this.a.zzaby = this.a.zzaao & this.a.zzaft;
        this.a.zzaby = this.a.zzabq ^ this.a.zzaby;
        this.a.zzaby = this.a.zzaby & (~this.a.zzaca);
        this.a.zzaby = this.a.zzaae ^ this.a.zzaby;
        this.a.zzaby = this.a.zzaby & (~this.a.zzaag);
        this.a.zzaby = this.a.zzacj ^ this.a.zzaby;
        this.a.zzaby = this.a.zzaby & this.a.zzabe;
        this.a.zzaby = this.a.zzadr ^ this.a.zzaby;
        // Second phase: zzaeb accumulates zzaby. Each pair of statements below then uses zzaeb as
        // a per-bit selector. Where a zzaeb bit is 0, the result bit is the partner word alone,
        // and where it is 1, the result bit is the partner XOR the other word. For example, zzaep
        // becomes zzabc ^ (zzaep & zzaeb).
        this.a.zzaeb = this.a.zzaby ^ this.a.zzaeb;
        this.a.zzaep = this.a.zzaep & this.a.zzaeb;
        this.a.zzaep = this.a.zzabc ^ this.a.zzaep;
        this.a.zzabc = this.a.zzaeb & this.a.zzady;
        this.a.zzabc = this.a.zzaco ^ this.a.zzabc;
        this.a.zzaaz = this.a.zzaeb & this.a.zzaaz;
        this.a.zzaaz = this.a.zzzk ^ this.a.zzaaz;
        this.a.zzaaz = this.a.zzafh & this.a.zzaaz;
        this.a.zzabk = this.a.zzaeb | this.a.zzabk;
        this.a.zzabk = this.a.zzady ^ this.a.zzabk;
        this.a.zzaaz = this.a.zzabk ^ this.a.zzaaz;
        // zzaaz is XOR-ed with zzaao as well. The next seven statements split zzaaz and zzabo into
        // all their two-input combinations, which later steps mix with zzaee.
        this.a.zzaaz = this.a.zzaaz ^ this.a.zzaao;
        // zzabk=zzaaz&zzabo, zzady=zzabo&~zzabk (equal to zzabo&~zzaaz), zzzk=zzaaz&~zzabo,
        // zzaby=XOR, zzadr=OR, zzacj=zzabo&~zzaaz. For example, with zzaaz=1 and zzabo=1, zzabk
        // and zzadr are 1 and all the others are 0.
        this.a.zzabk = this.a.zzaaz & this.a.zzabo;
        this.a.zzady = this.a.zzabo & (~this.a.zzabk);
        this.a.zzzk = this.a.zzaaz & (~this.a.zzabo);
        this.a.zzaco = this.a.zzzq & this.a.zzaaz;
        // These writes replace the earlier contents of zzaby, zzadr and zzacj, which were last
        // read just above when zzaeb was updated.
        this.a.zzaby = this.a.zzaaz ^ this.a.zzabo;
        this.a.zzadr = this.a.zzabo | this.a.zzaaz;
        this.a.zzacj = this.a.zzabo & (~this.a.zzaaz);
        // This follows the same selector pattern: zzaeb picks zzzf alone or zzzf ^ zzaea per bit.
        // zzafh then masks the result before it is XOR-ed into zzaep.
        this.a.zzaea = this.a.zzaeb & (~this.a.zzaea);
        this.a.zzaea = this.a.zzzf ^ this.a.zzaea;
        this.a.zzaea = this.a.zzafh & (~this.a.zzaea);
        this.a.zzaea = this.a.zzaep ^ this.a.zzaea;
        // zzaaa accumulates zzaea. Then ((zzaaa | zzack) ^ zzack), which equals zzaaa & ~zzack, is
        // masked by ~zzaau. For example, with zzaaa=1, zzack=0 and zzaau=0, the result is 1.
        this.a.zzaaa = this.a.zzaea ^ this.a.zzaaa;
        // zzaea is reused here as a scratch word. Its accumulated value was already consumed by
        // the zzaaa update.
        this.a.zzaea = this.a.zzaaa | this.a.zzack;
        this.a.zzaea = this.a.zzack ^ this.a.zzaea;
        this.a.zzaea = this.a.zzaea & (~this.a.zzaau);
        // zzaep takes the complement of zzaaa, and zzzf, zzabq, zzzi and zzagf take combinations
        // of zzaaa, zzack and zzaau. These are kept for the zzaff phase further down.
        this.a.zzaep = ~this.a.zzaaa;
        this.a.zzzf = this.a.zzack & (~this.a.zzaaa);
        this.a.zzzf = this.a.zzaau | this.a.zzzf;
        this.a.zzabq = this.a.zzack ^ this.a.zzaaa;
        this.a.zzzi = this.a.zzabq & this.a.zzaau;
        this.a.zzagf = this.a.zzaaa | this.a.zzack;
        this.a.zzaew = this.a.zzaew & this.a.zzaeb;
        this.a.zzaew = this.a.zzafo ^ this.a.zzaew;
        this.a.zzaew = this.a.zzafh & (~this.a.zzaew);
        this.a.zzabp = this.a.zzaeb & (~this.a.zzabp);
        this.a.zzabp = this.a.zzzt ^ this.a.zzabp;
        this.a.zzaew = this.a.zzabp ^ this.a.zzaew;
        this.a.zzacr = this.a.zzaew ^ this.a.zzacr;
        // zzaew and zzabp both receive zzacr & ~zzadu, after zzacr accumulated the selector result
        // built from zzaeb and zzafh.
        this.a.zzaew = this.a.zzacr & (~this.a.zzadu);
        this.a.zzabp = this.a.zzacr & (~this.a.zzadu);
        this.a.zzaes = this.a.zzaes & this.a.zzaeb;
        this.a.zzaes = this.a.zzafl ^ this.a.zzaes;
        this.a.zzaes = this.a.zzafh & (~this.a.zzaes);
        this.a.zzaes = this.a.zzabc ^ this.a.zzaes;
        // zzaas accumulates zzaes. Then zzaes = zzadw & ~zzaas, and zzabc takes ~zzaas. The old
        // zzabc was already consumed when zzaep was built.
        this.a.zzaas = this.a.zzaes ^ this.a.zzaas;
        this.a.zzaes = this.a.zzadw & (~this.a.zzaas);
        this.a.zzabc = ~this.a.zzaas;
        this.a.zzafl = this.a.zzaao & (~this.a.zzaft);
        this.a.zzafl = this.a.zzafk ^ this.a.zzafl;
        this.a.zzafl = this.a.zzafl | this.a.zzaca;
        this.a.zzafl = this.a.zzadv ^ this.a.zzafl;
        this.a.zzaed = this.a.zzafl ^ this.a.zzaed;
        this.a.zzagh = this.a.zzaed ^ this.a.zzagh;
        // Third phase: zzadt accumulates zzagh. It must be updated only after zzagh's whole chain
        // is done, because the statements below use the new zzadt as a selector against zzagd,
        // zzacm, zzacu, zzaeo, zzacq, zzaay and others, often masked by zzacv.
        this.a.zzadt = this.a.zzagh ^ this.a.zzadt;
        this.a.zzagd = this.a.zzagd & (~this.a.zzadt);
        this.a.zzagd = this.a.zzafz ^ this.a.zzagd;
        // zzacm is read here and masked by zzadt before zzacm itself is XOR-ed with zzadt further
        // down, so these reads see its old value.
        this.a.zzafz = this.a.zzadt | this.a.zzacm;
        this.a.zzafz = this.a.zzadx ^ this.a.zzafz;
        this.a.zzafz = this.a.zzacv & (~this.a.zzafz);
        this.a.zzafz = this.a.zzzc ^ this.a.zzafz;
        this.a.zzafz = this.a.zzafz | this.a.zzach;
        this.a.zzacu = this.a.zzacu & (~this.a.zzadt);
        this.a.zzacu = this.a.zzaek ^ this.a.zzacu;
        this.a.zzacu = this.a.zzacv & (~this.a.zzacu);
        this.a.zzaeo = this.a.zzadt & (~this.a.zzaeo);
        this.a.zzaeo = this.a.zzafj ^ this.a.zzaeo;
        this.a.zzaek = this.a.zzacm & (~this.a.zzadt);
        this.a.zzaek = this.a.zzafj ^ this.a.zzaek;
        this.a.zzacq = this.a.zzadt | this.a.zzacq;
        this.a.zzacq = this.a.zzaga ^ this.a.zzacq;
        this.a.zzacq = this.a.zzacv & (~this.a.zzacq);
        this.a.zzacq = this.a.zzaeo ^ this.a.zzacq;
        this.a.zzaay = this.a.zzadt | this.a.zzaay;
        this.a.zzaay = this.a.zzaat ^ this.a.zzaay;
        this.a.zzaay = this.a.zzaay & this.a.zzacv;
        this.a.zzaay = this.a.zzaek ^ this.a.zzaay;
        this.a.zzaay = this.a.zzaay | this.a.zzach;
        this.a.zzaay = this.a.zzacq ^ this.a.zzaay;
        // zzaee accumulates zzaay. The statements below pair zzaee with the zzaaz and zzabo
        // combinations built earlier, such as zzabk, zzadr, zzacj and zzzk, and several of them
        // use zzzq as a mask.
        this.a.zzaee = this.a.zzaay ^ this.a.zzaee;
        this.a.zzaay = this.a.zzaee & (~this.a.zzaaz);
        this.a.zzaay = this.a.zzacj ^ this.a.zzaay;
        this.a.zzaay = this.a.zzzq & this.a.zzaay;
        this.a.zzacq = this.a.zzaee & (~this.a.zzaaz);
        this.a.zzacq = this.a.zzaaz ^ this.a.zzacq;
        this.a.zzaay = this.a.zzacq ^ this.a.zzaay;
        this.a.zzaek = this.a.zzaee & this.a.zzabk;
        this.a.zzaek = this.a.zzaby ^ this.a.zzaek;
        this.a.zzaco = this.a.zzaek ^ this.a.zzaco;
        this.a.zzaat = this.a.zzaee & (~this.a.zzabk);
        this.a.zzaeo = this.a.zzaat & (~this.a.zzzq);
        this.a.zzaeo = this.a.zzaek ^ this.a.zzaeo;
        this.a.zzaat = this.a.zzzq | this.a.zzaat;
        this.a.zzaat = this.a.zzacq ^ this.a.zzaat;
        this.a.zzacq = this.a.zzaee & (~this.a.zzadr);
        this.a.zzacq = this.a.zzadr ^ this.a.zzacq;
        this.a.zzacq = this.a.zzacq | this.a.zzzq;
        this.a.zzaek = this.a.zzaee & this.a.zzadr;
        this.a.zzaek = this.a.zzzk ^ this.a.zzaek;
        this.a.zzaga = this.a.zzaee & this.a.zzaaz;
        this.a.zzaga = this.a.zzaby ^ this.a.zzaga;
        this.a.zzaby = this.a.zzaee & (~this.a.zzabo);
        this.a.zzaby = this.a.zzabo ^ this.a.zzaby;
        this.a.zzafj = this.a.zzaee & (~this.a.zzabo);
        this.a.zzafj = this.a.zzafj & (~this.a.zzzq);
        this.a.zzafj = this.a.zzaby ^ this.a.zzafj;
        this.a.zzaby = this.a.zzaee & this.a.zzabk;
        this.a.zzzc = this.a.zzaee & this.a.zzacj;
        this.a.zzzc = this.a.zzabo ^ this.a.zzzc;
        this.a.zzadx = this.a.zzaee & (~this.a.zzabk);
        this.a.zzadx = this.a.zzacj ^ this.a.zzadx;
        this.a.zzagh = this.a.zzaee & this.a.zzzk;
        this.a.zzaed = this.a.zzaee & this.a.zzabo;
        this.a.zzaed = this.a.zzzk ^ this.a.zzaed;
        this.a.zzaed = this.a.zzaed & (~this.a.zzzq);
        this.a.zzaed = this.a.zzaga ^ this.a.zzaed;
        this.a.zzaga = this.a.zzaaz ^ this.a.zzaee;
        this.a.zzaga = this.a.zzaga ^ this.a.zzzq;
        this.a.zzady = this.a.zzady ^ this.a.zzaee;
        this.a.zzady = this.a.zzzq & (~this.a.zzady);
        this.a.zzady = this.a.zzaby ^ this.a.zzady;
        this.a.zzadr = this.a.zzaee & (~this.a.zzadr);
        this.a.zzadr = this.a.zzzq | this.a.zzadr;
        this.a.zzadr = this.a.zzzc ^ this.a.zzadr;
        this.a.zzabk = this.a.zzaee & this.a.zzabk;
        this.a.zzabk = this.a.zzabo ^ this.a.zzabk;
        this.a.zzabk = this.a.zzzq & this.a.zzabk;
        this.a.zzabk = this.a.zzaby ^ this.a.zzabk;
        // zzacm is updated only here, after every statement above that needed its earlier value
        // has run. Reordering this line would change zzafz and zzaek.
        this.a.zzacm = this.a.zzacm ^ this.a.zzadt;
        this.a.zzacu = this.a.zzacm ^ this.a.zzacu;
        this.a.zzacm = this.a.zzadt | this.a.zzagb;
        this.a.zzacm = this.a.zzzu ^ this.a.zzacm;
        this.a.zzaen = this.a.zzacm ^ this.a.zzaen;
        this.a.zzaen = this.a.zzaen & (~this.a.zzach);
        this.a.zzacm = this.a.zzagc & (~this.a.zzadt);
        this.a.zzacm = this.a.zzage ^ this.a.zzacm;
        // zzafk accumulates the zzagc and zzage term, and zzacm keeps its complement. Every
        // earlier read of zzafk, such as the zzaaw & zzafk combinations, used the value from
        // before this line.
        this.a.zzafk = this.a.zzacm ^ this.a.zzafk;
        this.a.zzacm = ~this.a.zzafk;
        this.a.zzzu = this.a.zzacl & this.a.zzadt;
        this.a.zzzu = this.a.zzabh ^ this.a.zzzu;
        // zzaak accumulates zzzu. zzzu is then reused to hold zzaak & ~zzadw, so the XOR has to
        // come first.
        this.a.zzaak = this.a.zzzu ^ this.a.zzaak;
        // These are the two-input combinations of zzaak and zzadw. zzafl = zzadw & ~(zzaak &
        // zzadw) equals zzzc, and zzafx = (zzaak | zzadw) & ~zzadw equals zzzu. For example, with
        // zzaak=1 and zzadw=0, zzzu, zzadv, zzact and zzafx are 1, and zzzc, zzzk and zzafl are 0.
        this.a.zzzu = this.a.zzaak & (~this.a.zzadw);
        this.a.zzzc = this.a.zzadw & (~this.a.zzaak);
        this.a.zzzk = this.a.zzaak & this.a.zzadw;
        this.a.zzafl = this.a.zzadw & (~this.a.zzzk);
        this.a.zzadv = this.a.zzaak ^ this.a.zzadw;
        this.a.zzzt = this.a.zzadv & this.a.zzaas;
        this.a.zzafo = ~this.a.zzaak;
        this.a.zzact = this.a.zzaak | this.a.zzadw;
        this.a.zzafx = this.a.zzact & (~this.a.zzadw);
        this.a.zzafd = this.a.zzadt | this.a.zzafd;
        this.a.zzafd = this.a.zzadm ^ this.a.zzafd;
        this.a.zzafd = this.a.zzafd & this.a.zzacv;
        this.a.zzagc = this.a.zzadt & (~this.a.zzagc);
        this.a.zzagc = this.a.zzage ^ this.a.zzagc;
        // zzadg accumulates zzagc. The same word name zzagc is then reused for zzadg & zzadu, and
        // zzage is reused for zzadg & ~zzacr.
        this.a.zzadg = this.a.zzagc ^ this.a.zzadg;
        this.a.zzagc = this.a.zzadg & this.a.zzadu;
        this.a.zzage = this.a.zzadg & (~this.a.zzacr);
        this.a.zzafm = this.a.zzadt | this.a.zzafm;
        this.a.zzafm = this.a.zzafi ^ this.a.zzafm;
        this.a.zzaeq = this.a.zzafm ^ this.a.zzaeq;
        this.a.zzaen = this.a.zzaeq ^ this.a.zzaen;
        this.a.zzzw = this.a.zzaen ^ this.a.zzzw;
        this.a.zzzv = this.a.zzzv & this.a.zzadt;
        this.a.zzzv = this.a.zzagb ^ this.a.zzzv;
        this.a.zzzv = this.a.zzacv & (~this.a.zzzv);
        this.a.zzzv = this.a.zzagd ^ this.a.zzzv;
        this.a.zzzv = this.a.zzzv & (~this.a.zzach);
        this.a.zzzv = this.a.zzacu ^ this.a.zzzv;
        // zzaeh accumulates the zzzv chain. zzzv is then reused as zzaeh & zzaaa, which is XOR-ed
        // into zzacz much further down.
        this.a.zzaeh = this.a.zzzv ^ this.a.zzaeh;
        this.a.zzzv = this.a.zzaeh & this.a.zzaaa;
        this.a.zzafi = this.a.zzafi & (~this.a.zzadt);
        this.a.zzafi = this.a.zzabu ^ this.a.zzafi;
        this.a.zzafd = this.a.zzafi ^ this.a.zzafd;
        this.a.zzafz = this.a.zzafd ^ this.a.zzafz;
        this.a.zzafz = this.a.zzafz ^ this.a.zzaaw;
        this.a.zzafd = this.a.zzafz | this.a.zzaau;
        this.a.zzafi = this.a.zzafz & this.a.zzaau;
        this.a.zzabu = ~this.a.zzafz;
        this.a.zzacl = this.a.zzadt | this.a.zzacl;
        this.a.zzacl = this.a.zzabh ^ this.a.zzacl;
        // zzaev accumulates zzacl, and zzacl then keeps ~zzaev. zzaev is used later as a per-bit
        // mask in the zzze phase.
        this.a.zzaev = this.a.zzacl ^ this.a.zzaev;
        this.a.zzacl = ~this.a.zzaev;
        // zzaft still holds zzaaw ^ zzafk, computed with the earlier zzafk. zzaao and zzaaw are
        // rewritten right after being read here.
        this.a.zzaft = this.a.zzaao & this.a.zzaft;
        this.a.zzaft = this.a.zzacx ^ this.a.zzaft;
        this.a.zzaft = this.a.zzaca & this.a.zzaft;
        this.a.zzaaw = this.a.zzaao & (~this.a.zzaaw);
        this.a.zzaaw = this.a.zzaae ^ this.a.zzaaw;
        this.a.zzaft = this.a.zzaaw ^ this.a.zzaft;
        this.a.zzaft = this.a.zzaag | this.a.zzaft;
        this.a.zzaaj = this.a.zzaaw ^ this.a.zzaaj;
        this.a.zzaft = this.a.zzaaj ^ this.a.zzaft;
        this.a.zzaft = this.a.zzabe & (~this.a.zzaft);
        this.a.zzaft = this.a.zzabi ^ this.a.zzaft;
        // Fourth phase: zzzl accumulates zzaft. The statements below combine zzzl with zzacn,
        // zzadn, zzadk and zzaeg, and reuse zzaft, zzabi, zzaae, zzaao and zzaca as scratch words.
        this.a.zzzl = this.a.zzaft ^ this.a.zzzl;
        this.a.zzaft = this.a.zzzl | this.a.zzacn;
        this.a.zzabi = this.a.zzadn | this.a.zzaft;
        this.a.zzabi = this.a.zzzl ^ this.a.zzabi;
        this.a.zzaaj = this.a.zzaft & this.a.zzadk;
        this.a.zzaft = this.a.zzadk & (~this.a.zzaft);
        this.a.zzaft = this.a.zzabi ^ this.a.zzaft;
        // zzabi = zzacn & ~zzzl, so zzaae = zzacn & ~zzabi reduces to zzacn & zzzl. For example,
        // with zzacn=1 and zzzl=1, zzabi is 0 and zzaae is 1.
        this.a.zzabi = this.a.zzacn & (~this.a.zzzl);
        this.a.zzaae = this.a.zzacn & (~this.a.zzabi);
        this.a.zzaef = this.a.zzabi ^ this.a.zzaef;
        this.a.zzaef = this.a.zzaef & (~this.a.zzadk);
        this.a.zzaef = this.a.zzafe ^ this.a.zzaef;
        this.a.zzadq = this.a.zzabi ^ this.a.zzadq;
        // zzaao = zzzl & ~zzacn. zzaae = zzacn | zzaao then equals zzacn | zzzl, and zzaca = zzzl
        // ^ zzacn.
        this.a.zzaao = this.a.zzzl & (~this.a.zzacn);
        this.a.zzaca = this.a.zzadk & (~this.a.zzaao);
        this.a.zzaca = this.a.zzadq ^ this.a.zzaca;
        this.a.zzaal = this.a.zzaca ^ this.a.zzaal;
        this.a.zzaez = this.a.zzaao ^ this.a.zzaez;
        this.a.zzaez = this.a.zzadk & (~this.a.zzaez);
        this.a.zzaez = this.a.zzaae ^ this.a.zzaez;
        this.a.zzaez = this.a.zzaeg & (~this.a.zzaez);
        this.a.zzaae = this.a.zzacn | this.a.zzaao;
        this.a.zzaca = this.a.zzzl ^ this.a.zzacn;
        this.a.zzadq = this.a.zzaca & (~this.a.zzadn);
        this.a.zzadq = this.a.zzaca ^ this.a.zzadq;
        this.a.zzadq = this.a.zzadq & this.a.zzadk;
        this.a.zzadq = this.a.zzafe ^ this.a.zzadq;
        this.a.zzadq = this.a.zzaeg & (~this.a.zzadq);
        this.a.zzadq = this.a.zzaft ^ this.a.zzadq;
        this.a.zzadq = this.a.zzabn | this.a.zzadq;
        this.a.zzadh = this.a.zzaca ^ this.a.zzadh;
        this.a.zzaft = this.a.zzadh & (~this.a.zzadk);
        this.a.zzaft = this.a.zzadh ^ this.a.zzaft;
        this.a.zzafe = this.a.zzadh & this.a.zzadk;
        this.a.zzadh = this.a.zzadk & (~this.a.zzadh);
        this.a.zzadh = this.a.zzabi ^ this.a.zzadh;
        this.a.zzabi = this.a.zzadn | this.a.zzaca;
        this.a.zzabi = this.a.zzaao ^ this.a.zzabi;
        this.a.zzabi = this.a.zzadk & (~this.a.zzabi);
        this.a.zzaao = this.a.zzaca ^ this.a.zzadn;
        this.a.zzaaj = this.a.zzaao ^ this.a.zzaaj;
        this.a.zzaez = this.a.zzaaj ^ this.a.zzaez;
        this.a.zzadq = this.a.zzaez ^ this.a.zzadq;
        // zzaac accumulates zzadq. The statements below pair zzaac with the zzaak and zzadw
        // combinations and with zzaeh, mostly masked by zzaas.
        this.a.zzaac = this.a.zzadq ^ this.a.zzaac;
        this.a.zzadq = this.a.zzaeh & (~this.a.zzaac);
        this.a.zzaaj = this.a.zzaac & this.a.zzact;
        this.a.zzaao = this.a.zzaac & this.a.zzzu;
        this.a.zzaao = this.a.zzafx ^ this.a.zzaao;
        this.a.zzacx = this.a.zzaac & this.a.zzaak;
        this.a.zzacx = this.a.zzadv ^ this.a.zzacx;
        this.a.zzacx = this.a.zzacx & this.a.zzaas;
        this.a.zzabh = this.a.zzaac ^ this.a.zzaeh;
        this.a.zzacu = this.a.zzaac & this.a.zzadw;
        this.a.zzacu = this.a.zzaak ^ this.a.zzacu;
        this.a.zzagd = this.a.zzacu & (~this.a.zzaas);
        this.a.zzagb = this.a.zzaac & (~this.a.zzaak);
        this.a.zzagb = this.a.zzzu ^ this.a.zzagb;
        this.a.zzagb = this.a.zzagb & (~this.a.zzaas);
        this.a.zzafx = this.a.zzaac & (~this.a.zzafx);
        this.a.zzafx = this.a.zzzc ^ this.a.zzafx;
        this.a.zzafx = this.a.zzafx & (~this.a.zzaas);
        this.a.zzzu = this.a.zzaac & (~this.a.zzzk);
        this.a.zzzu = this.a.zzact ^ this.a.zzzu;
        this.a.zzaen = this.a.zzaac & this.a.zzadw;
        this.a.zzagd = this.a.zzaen ^ this.a.zzagd;
        this.a.zzaen = this.a.zzaac & (~this.a.zzafl);
        this.a.zzaen = this.a.zzadv ^ this.a.zzaen;
        this.a.zzaeq = this.a.zzaas | this.a.zzaen;
        this.a.zzafm = this.a.zzaac & (~this.a.zzaak);
        this.a.zzafm = this.a.zzadw ^ this.a.zzafm;
        this.a.zzadm = this.a.zzaas | this.a.zzafm;
        this.a.zzafm = this.a.zzaas | this.a.zzafm;
        this.a.zzzc = this.a.zzaac & this.a.zzzc;
        this.a.zzzc = this.a.zzaas | this.a.zzzc;
        // zzafv = zzaac & zzaeh, zzabv = zzaeh & ~zzaac, zzadz = zzaac | zzaeh, and zzacz and
        // zzael both equal zzaac & ~zzaeh. zzaet and zzafa both start as zzadd & zzael.
        this.a.zzafv = this.a.zzaac & this.a.zzaeh;
        this.a.zzabv = this.a.zzaeh & (~this.a.zzafv);
        this.a.zzadc = this.a.zzadd & this.a.zzafv;
        this.a.zzadz = this.a.zzaac | this.a.zzaeh;
        // zzadz & ~zzaeh reduces to zzaac & ~zzaeh. For example, with zzaac=1 and zzaeh=0, the
        // result is 1, and with zzaeh=1, the result is 0.
        this.a.zzacz = this.a.zzadz & (~this.a.zzaeh);
        this.a.zzael = this.a.zzaac & (~this.a.zzaeh);
        this.a.zzaet = this.a.zzadd & this.a.zzael;
        this.a.zzafa = this.a.zzadd & this.a.zzael;
        this.a.zzafc = this.a.zzaac & (~this.a.zzafl);
        this.a.zzafc = this.a.zzact ^ this.a.zzafc;
        this.a.zzzc = this.a.zzafc ^ this.a.zzzc;
        this.a.zzaeq = this.a.zzafc ^ this.a.zzaeq;
        this.a.zzafc = this.a.zzaac & (~this.a.zzact);
        this.a.zzafc = this.a.zzact ^ this.a.zzafc;
        this.a.zzafc = this.a.zzaas | this.a.zzafc;
        this.a.zzafc = this.a.zzaaj ^ this.a.zzafc;
        this.a.zzaaj = this.a.zzaac & (~this.a.zzafl);
        this.a.zzabw = this.a.zzaas | this.a.zzaaj;
        this.a.zzabw = this.a.zzaen ^ this.a.zzabw;
        this.a.zzadm = this.a.zzaaj ^ this.a.zzadm;
        this.a.zzaaj = this.a.zzaac & (~this.a.zzadv);
        this.a.zzaen = this.a.zzaaj & (~this.a.zzaas);
        this.a.zzaen = this.a.zzzu ^ this.a.zzaen;
        this.a.zzzt = this.a.zzaaj ^ this.a.zzzt;
        this.a.zzaaj = this.a.zzaac & (~this.a.zzadw);
        this.a.zzaaj = this.a.zzadw ^ this.a.zzaaj;
        this.a.zzaaj = this.a.zzaaj & (~this.a.zzaas);
        this.a.zzaaj = this.a.zzacu ^ this.a.zzaaj;
        this.a.zzacu = this.a.zzaac & (~this.a.zzaak);
        this.a.zzacu = this.a.zzadv ^ this.a.zzacu;
        this.a.zzafm = this.a.zzacu ^ this.a.zzafm;
        this.a.zzaas = this.a.zzacu & (~this.a.zzaas);
        this.a.zzaas = this.a.zzaao ^ this.a.zzaas;
        this.a.zzafx = this.a.zzacu ^ this.a.zzafx;
        this.a.zzact = this.a.zzaac & this.a.zzact;
        this.a.zzact = this.a.zzzk ^ this.a.zzact;
        this.a.zzaes = this.a.zzact ^ this.a.zzaes;
        this.a.zzact = this.a.zzzl & (~this.a.zzadn);
        this.a.zzzk = this.a.zzact & this.a.zzadk;
        this.a.zzzk = this.a.zzaeg & this.a.zzzk;
        this.a.zzzk = this.a.zzaft ^ this.a.zzzk;
        this.a.zzzk = this.a.zzabn | this.a.zzzk;
        this.a.zzaft = this.a.zzzl & this.a.zzacn;
        this.a.zzaam = this.a.zzaft ^ this.a.zzaam;
        this.a.zzaam = this.a.zzaam & this.a.zzadk;
        this.a.zzaft = this.a.zzzl & (~this.a.zzadn);
        this.a.zzaft = this.a.zzaca ^ this.a.zzaft;
        this.a.zzabi = this.a.zzaft ^ this.a.zzabi;
        this.a.zzabi = this.a.zzaeg & (~this.a.zzabi);
        this.a.zzabi = this.a.zzadh ^ this.a.zzabi;
        this.a.zzabi = this.a.zzabn & this.a.zzabi;
        this.a.zzabi = this.a.zzaez ^ this.a.zzabi;
        // zzaag accumulates zzabi. The next statements pair it with zzaau: zzabi=XOR, zzaez=AND,
        // zzadh=zzaau&~zzaag, zzaca=zzaag&~zzaau, zzzu=OR, zzadj=~zzaag.
        this.a.zzaag = this.a.zzabi ^ this.a.zzaag;
        // zzabi is reused here, after its value has been folded into zzaag.
        this.a.zzabi = this.a.zzaau ^ this.a.zzaag;
        this.a.zzaez = this.a.zzaau & this.a.zzaag;
        this.a.zzadh = this.a.zzaau & (~this.a.zzaag);
        this.a.zzaft = this.a.zzaag | this.a.zzadh;
        this.a.zzaft = this.a.zzaft & (~this.a.zzafz);
        this.a.zzaca = this.a.zzaag & (~this.a.zzaau);
        // zzaag & ~(zzaag & ~zzaau) equals zzaag & zzaau, the same value as zzaez. zzaft = (zzaag
        // | zzadh) & ~zzafz is effectively (zzaag | zzaau) & ~zzafz.
        this.a.zzacu = this.a.zzaag & (~this.a.zzaca);
        this.a.zzaao = this.a.zzacu & (~this.a.zzafz);
        this.a.zzadv = this.a.zzafz | this.a.zzacu;
        this.a.zzzu = this.a.zzaau | this.a.zzaag;
        this.a.zzadj = ~this.a.zzaag;
        this.a.zzabt = this.a.zzadn | this.a.zzzl;
        this.a.zzabt = this.a.zzaae ^ this.a.zzabt;
        this.a.zzaae = this.a.zzadk | this.a.zzabt;
        this.a.zzaae = this.a.zzact ^ this.a.zzaae;
        this.a.zzaae = this.a.zzaeg & this.a.zzaae;
        this.a.zzaae = this.a.zzaef ^ this.a.zzaae;
        this.a.zzzk = this.a.zzaae ^ this.a.zzzk;
        // zzaaq accumulates the new zzzk, and zzzk then holds ~zzaaq. zzaaq is used as a mask in
        // the zzze phase below.
        this.a.zzaaq = this.a.zzzk ^ this.a.zzaaq;
        this.a.zzzk = ~this.a.zzaaq;
        this.a.zzaam = this.a.zzabt ^ this.a.zzaam;
        this.a.zzaam = this.a.zzaeg & this.a.zzaam;
        this.a.zzafe = this.a.zzabt ^ this.a.zzafe;
        this.a.zzaam = this.a.zzafe ^ this.a.zzaam;
        this.a.zzaam = this.a.zzaam & (~this.a.zzabn);
        this.a.zzaam = this.a.zzaal ^ this.a.zzaam;
        // zzzo accumulates zzaam. Then zzafe = zzzo ^ zzzw, zzabt = zzzo & ~zzzw, zzaae = zzabt |
        // zzzw (equal to zzzo | zzzw), zzaef = ~zzzo, and zzact = zzzw & zzzo.
        this.a.zzzo = this.a.zzaam ^ this.a.zzzo;
        this.a.zzaam = this.a.zzzw & (~this.a.zzzo);
        this.a.zzaal = this.a.zzaam & (~this.a.zzadu);
        this.a.zzafe = this.a.zzzo ^ this.a.zzzw;
        this.a.zzabt = this.a.zzzo & (~this.a.zzzw);
        this.a.zzaae = this.a.zzabt | this.a.zzzw;
        this.a.zzaef = ~this.a.zzzo;
        this.a.zzact = this.a.zzzw & this.a.zzzo;
        this.a.zzacp = this.a.zzaaw ^ this.a.zzacp;
        this.a.zzacs = this.a.zzacp ^ this.a.zzacs;
        this.a.zzacs = this.a.zzabe & this.a.zzacs;
        this.a.zzacs = this.a.zzabx ^ this.a.zzacs;
        // Fifth phase: zzabl accumulates zzacs. It then acts as a selector against zzacy, zzaap,
        // zzaei, zzafr, zzagg, zzaex, zzzj, zzafb, zzadi and zzada. Its value must stay unchanged
        // until the last such read, because the word is overwritten much further down.
        this.a.zzabl = this.a.zzacs ^ this.a.zzabl;
        this.a.zzacs = this.a.zzabl & (~this.a.zzacy);
        this.a.zzacs = this.a.zzaei ^ this.a.zzacs;
        this.a.zzabx = this.a.zzabl & (~this.a.zzaap);
        this.a.zzabx = this.a.zzzd ^ this.a.zzabx;
        this.a.zzabx = this.a.zzabx & (~this.a.zzzr);
        this.a.zzabx = this.a.zzacf ^ this.a.zzabx;
        this.a.zzacp = this.a.zzabl & (~this.a.zzaap);
        this.a.zzacp = this.a.zzaap ^ this.a.zzacp;
        this.a.zzacp = this.a.zzaah | this.a.zzacp;
        this.a.zzaaw = this.a.zzabl & this.a.zzaei;
        this.a.zzaaw = this.a.zzaap ^ this.a.zzaaw;
        this.a.zzacw = this.a.zzabl & this.a.zzafr;
        this.a.zzacw = this.a.zzafb ^ this.a.zzacw;
        this.a.zzadl = this.a.zzacw ^ this.a.zzadl;
        this.a.zzacw = this.a.zzabl & (~this.a.zzaei);
        this.a.zzacw = this.a.zzzd ^ this.a.zzacw;
        this.a.zzabs = this.a.zzabl & this.a.zzafr;
        this.a.zzacp = this.a.zzabs ^ this.a.zzacp;
        this.a.zzacp = this.a.zzzz & this.a.zzacp;
        this.a.zzabs = this.a.zzabl & (~this.a.zzagg);
        this.a.zzabs = this.a.zzzr | this.a.zzabs;
        this.a.zzabs = this.a.zzaaw ^ this.a.zzabs;
        this.a.zzaaw = this.a.zzabl & (~this.a.zzacy);
        this.a.zzaaw = this.a.zzafb ^ this.a.zzaaw;
        this.a.zzzp = this.a.zzabl & this.a.zzafr;
        this.a.zzzp = this.a.zzacy ^ this.a.zzzp;
        this.a.zzzp = this.a.zzaah | this.a.zzzp;
        this.a.zzaex = this.a.zzabl & (~this.a.zzaex);
        this.a.zzaex = this.a.zzaec ^ this.a.zzaex;
        // zzaff accumulates zzaex. The statements below build combinations of zzaff, zzack, zzaaa
        // and zzaau. zzack and zzaff are overwritten only after their last reads here.
        this.a.zzaff = this.a.zzaex ^ this.a.zzaff;
        this.a.zzaex = this.a.zzaff & this.a.zzack;
        this.a.zzaex = this.a.zzaex & (~this.a.zzaaa);
        this.a.zzaex = this.a.zzack ^ this.a.zzaex;
        this.a.zzzi = this.a.zzaex ^ this.a.zzzi;
        this.a.zzaec = this.a.zzack & (~this.a.zzaff);
        this.a.zzaec = this.a.zzaec & (~this.a.zzaaa);
        this.a.zzaec = this.a.zzack ^ this.a.zzaec;
        this.a.zzaej = this.a.zzaff & (~this.a.zzack);
        this.a.zzado = this.a.zzaej & (~this.a.zzaaa);
        this.a.zzado = this.a.zzaej ^ this.a.zzado;
        this.a.zzaea = this.a.zzado ^ this.a.zzaea;
        this.a.zzado = this.a.zzaaa | this.a.zzaej;
        this.a.zzado = this.a.zzack ^ this.a.zzado;
        this.a.zzaej = this.a.zzaaa | this.a.zzaej;
        this.a.zzacd = this.a.zzaff | this.a.zzack;
        this.a.zzacd = this.a.zzacd ^ this.a.zzaaa;
        this.a.zzacd = this.a.zzacd & this.a.zzaau;
        this.a.zzade = this.a.zzaff & (~this.a.zzaaa);
        this.a.zzade = this.a.zzack ^ this.a.zzade;
        this.a.zzaey = this.a.zzaau | this.a.zzade;
        this.a.zzaey = this.a.zzaex ^ this.a.zzaey;
        this.a.zzaex = this.a.zzade & (~this.a.zzaau);
        this.a.zzaex = this.a.zzack ^ this.a.zzaex;
        this.a.zzacd = this.a.zzade ^ this.a.zzacd;
        this.a.zzade = ~this.a.zzaff;
        this.a.zzace = this.a.zzaff ^ this.a.zzack;
        this.a.zzagf = this.a.zzace ^ this.a.zzagf;
        this.a.zzabj = this.a.zzaau | this.a.zzagf;
        this.a.zzabj = this.a.zzaej ^ this.a.zzabj;
        this.a.zzagf = this.a.zzagf & (~this.a.zzaau);
        this.a.zzaej = this.a.zzaaa | this.a.zzace;
        this.a.zzaej = this.a.zzaff ^ this.a.zzaej;
        this.a.zzzs = this.a.zzaau | this.a.zzaej;
        this.a.zzzs = this.a.zzack ^ this.a.zzzs;
        this.a.zzaej = this.a.zzaau | this.a.zzaej;
        this.a.zzaej = this.a.zzado ^ this.a.zzaej;
        this.a.zzado = this.a.zzaaa | this.a.zzace;
        this.a.zzado = this.a.zzack ^ this.a.zzado;
        this.a.zzack = this.a.zzado & (~this.a.zzaau);
        this.a.zzack = this.a.zzado ^ this.a.zzack;
        this.a.zzado = this.a.zzace ^ this.a.zzaaa;
        this.a.zzzf = this.a.zzado ^ this.a.zzzf;
        this.a.zzado = this.a.zzace & (~this.a.zzaaa);
        this.a.zzado = this.a.zzaff ^ this.a.zzado;
        this.a.zzagf = this.a.zzado ^ this.a.zzagf;
        this.a.zzace = this.a.zzace & this.a.zzaau;
        this.a.zzace = this.a.zzabq ^ this.a.zzace;
        this.a.zzaff = this.a.zzaff & (~this.a.zzaau);
        this.a.zzaff = this.a.zzaec ^ this.a.zzaff;
        this.a.zzaeu = this.a.zzabl & (~this.a.zzaeu);
        this.a.zzaeu = this.a.zzafs ^ this.a.zzaeu;
        // zzze accumulates zzaeu. Many later statements pair zzze with zzaaa, zzaeh, zzadd, zzzm
        // and zzaev. zzze is rebuilt at the end of this phase, so this value must be fully
        // consumed first.
        this.a.zzze = this.a.zzaeu ^ this.a.zzze;
        this.a.zzaeu = this.a.zzadd & this.a.zzze;
        this.a.zzaeu = this.a.zzabh ^ this.a.zzaeu;
        this.a.zzafs = this.a.zzaeh & this.a.zzze;
        // zzacz still holds zzaac & ~zzaeh. It is ORed with zzze and XOR-ed with zzadq, and zzadq
        // holds zzaeh & ~zzaac from earlier.
        this.a.zzacz = this.a.zzze | this.a.zzacz;
        this.a.zzacz = this.a.zzadq ^ this.a.zzacz;
        this.a.zzaec = this.a.zzze & (~this.a.zzaaa);
        this.a.zzabq = this.a.zzaec ^ this.a.zzaeh;
        this.a.zzado = this.a.zzaeh & this.a.zzaec;
        this.a.zzado = this.a.zzaec ^ this.a.zzado;
        this.a.zzado = this.a.zzado & this.a.zzaev;
        this.a.zzaec = this.a.zzadz & (~this.a.zzze);
        this.a.zzaec = this.a.zzael ^ this.a.zzaec;
        this.a.zzabz = this.a.zzze | this.a.zzabv;
        this.a.zzabz = this.a.zzzm & (~this.a.zzabz);
        this.a.zzafv = this.a.zzafv ^ this.a.zzze;
        this.a.zzadc = this.a.zzafv ^ this.a.zzadc;
        this.a.zzadc = this.a.zzzm & (~this.a.zzadc);
        this.a.zzadc = this.a.zzaeu ^ this.a.zzadc;
        this.a.zzaeu = this.a.zzze | this.a.zzadz;
        this.a.zzaeu = this.a.zzadz ^ this.a.zzaeu;
        this.a.zzaet = this.a.zzaeu ^ this.a.zzaet;
        this.a.zzaet = this.a.zzzm & this.a.zzaet;
        this.a.zzafv = this.a.zzze | this.a.zzaaa;
        this.a.zzafp = this.a.zzaeh & (~this.a.zzafv);
        this.a.zzafp = this.a.zzafv ^ this.a.zzafp;
        this.a.zzafp = this.a.zzaev | this.a.zzafp;
        this.a.zzado = this.a.zzafv ^ this.a.zzado;
        this.a.zzads = this.a.zzaeh & this.a.zzafv;
        this.a.zzadb = this.a.zzaev | this.a.zzafv;
        this.a.zzaab = this.a.zzaeh & this.a.zzafv;
        this.a.zzaab = this.a.zzaaa ^ this.a.zzaab;
        this.a.zzafp = this.a.zzaab ^ this.a.zzafp;
        this.a.zzafp = this.a.zzafp & (~this.a.zzaaq);
        this.a.zzafv = this.a.zzafv & (~this.a.zzaaa);
        this.a.zzaab = this.a.zzadq & (~this.a.zzze);
        this.a.zzaab = this.a.zzabh ^ this.a.zzaab;
        this.a.zzaer = this.a.zzadd & (~this.a.zzaab);
        this.a.zzacb = this.a.zzadd & this.a.zzaab;
        this.a.zzadf = ~this.a.zzze;
        this.a.zzagi = this.a.zzze | this.a.zzadz;
        this.a.zzagi = this.a.zzabv ^ this.a.zzagi;
        this.a.zzagi = this.a.zzadd & this.a.zzagi;
        this.a.zzagi = this.a.zzacz ^ this.a.zzagi;
        this.a.zzacz = this.a.zzze | this.a.zzaeh;
        this.a.zzacz = this.a.zzadz ^ this.a.zzacz;
        this.a.zzafq = this.a.zzadd & (~this.a.zzacz);
        this.a.zzabm = this.a.zzaaa & (~this.a.zzze);
        this.a.zzagj = this.a.zzaeh & this.a.zzabm;
        this.a.zzagj = this.a.zzagj & (~this.a.zzaev);
        this.a.zzagk = this.a.zzaev | this.a.zzabm;
        this.a.zzagk = this.a.zzabq ^ this.a.zzagk;
        this.a.zzabq = this.a.zzaeh & this.a.zzabm;
        this.a.zzabm = this.a.zzabm & this.a.zzaev;
        this.a.zzagl = this.a.zzael & (~this.a.zzze);
        this.a.zzagl = this.a.zzzm & (~this.a.zzagl);
        // zzagm = zzze ^ zzaaa is kept because it is read several times below, for zzagn, zzago,
        // zzabq, zzads and zzaer.
        this.a.zzagm = this.a.zzze ^ this.a.zzaaa;
        this.a.zzagn = this.a.zzagm & (~this.a.zzaev);
        this.a.zzago = this.a.zzaeh & (~this.a.zzagm);
        this.a.zzago = this.a.zzaaa ^ this.a.zzago;
        this.a.zzabm = this.a.zzago ^ this.a.zzabm;
        this.a.zzabm = this.a.zzaaq | this.a.zzabm;
        this.a.zzabm = this.a.zzado ^ this.a.zzabm;
        this.a.zzabq = this.a.zzagm ^ this.a.zzabq;
        this.a.zzagn = this.a.zzabq ^ this.a.zzagn;
        this.a.zzagn = this.a.zzagn & (~this.a.zzaaq);
        this.a.zzabq = this.a.zzadz & (~this.a.zzze);
        this.a.zzabq = this.a.zzabh ^ this.a.zzabq;
        this.a.zzabq = this.a.zzadd & this.a.zzabq;
        this.a.zzabq = this.a.zzaab ^ this.a.zzabq;
        this.a.zzabz = this.a.zzabq ^ this.a.zzabz;
        this.a.zzabz = this.a.zzaak | this.a.zzabz;
        this.a.zzabh = this.a.zzabh & (~this.a.zzze);
        this.a.zzacb = this.a.zzabh ^ this.a.zzacb;
        this.a.zzabv = this.a.zzze | this.a.zzabv;
        this.a.zzabv = this.a.zzaeh ^ this.a.zzabv;
        this.a.zzabq = this.a.zzabv | this.a.zzadd;
        this.a.zzabq = this.a.zzaab ^ this.a.zzabq;
        this.a.zzagl = this.a.zzabq ^ this.a.zzagl;
        this.a.zzabz = this.a.zzagl ^ this.a.zzabz;
        this.a.zzaav = this.a.zzabz ^ this.a.zzaav;
        this.a.zzaer = this.a.zzabv ^ this.a.zzaer;
        this.a.zzadz = this.a.zzadz & (~this.a.zzze);
        this.a.zzadz = this.a.zzaeh ^ this.a.zzadz;
        this.a.zzafq = this.a.zzadz ^ this.a.zzafq;
        this.a.zzadz = this.a.zzadz & (~this.a.zzadd);
        this.a.zzadz = this.a.zzacz ^ this.a.zzadz;
        this.a.zzaet = this.a.zzadz ^ this.a.zzaet;
        this.a.zzaet = this.a.zzaak | this.a.zzaet;
        this.a.zzadz = this.a.zzze & this.a.zzaaa;
        this.a.zzacz = this.a.zzaev | this.a.zzadz;
        this.a.zzacz = this.a.zzzv ^ this.a.zzacz;
        this.a.zzacz = this.a.zzaaq | this.a.zzacz;
        this.a.zzads = this.a.zzadz ^ this.a.zzads;
        this.a.zzzv = this.a.zzaeh & this.a.zzadz;
        this.a.zzabv = this.a.zzaaq | this.a.zzzv;
        this.a.zzacz = this.a.zzzv ^ this.a.zzacz;
        this.a.zzzv = this.a.zzaeh & (~this.a.zzadz);
        this.a.zzzv = this.a.zzze ^ this.a.zzzv;
        this.a.zzzv = this.a.zzzv & (~this.a.zzaev);
        this.a.zzzv = this.a.zzads ^ this.a.zzzv;
        this.a.zzads = this.a.zzaeh & (~this.a.zzadz);
        this.a.zzads = this.a.zzaev | this.a.zzads;
        this.a.zzads = this.a.zzagm ^ this.a.zzads;
        this.a.zzabv = this.a.zzads ^ this.a.zzabv;
        this.a.zzafs = this.a.zzadz ^ this.a.zzafs;
        this.a.zzads = this.a.zzaeh & (~this.a.zzadz);
        this.a.zzads = this.a.zzaaa ^ this.a.zzads;
        this.a.zzagj = this.a.zzads ^ this.a.zzagj;
        this.a.zzagj = this.a.zzagj & (~this.a.zzaaq);
        this.a.zzagj = this.a.zzagk ^ this.a.zzagj;
        // zzadz held zzze & zzaaa, so this first gives zzaaa & ~zzze, then zzaeh & ~(zzaaa &
        // ~zzze). zzafv, which holds zzze & ~zzaaa, is then XOR-ed in. For example, with zzze=0,
        // zzaaa=1 and zzaeh=1, the two steps give 1 and then 0.
        this.a.zzadz = this.a.zzaaa & (~this.a.zzadz);
        this.a.zzadz = this.a.zzaeh & (~this.a.zzadz);
        this.a.zzadz = this.a.zzafv ^ this.a.zzadz;
        this.a.zzadz = this.a.zzaev & (~this.a.zzadz);
        this.a.zzafv = this.a.zzaeh & this.a.zzze;
        this.a.zzafv = this.a.zzze ^ this.a.zzafv;
        this.a.zzafv = this.a.zzafv & (~this.a.zzaev);
        this.a.zzafv = this.a.zzafs ^ this.a.zzafv;
        this.a.zzafs = this.a.zzaeh & (~this.a.zzze);
        this.a.zzafs = this.a.zzaeh ^ this.a.zzafs;
        // zzaaa is overwritten only after its last read as an input in this phase. From here it is
        // a temporary that feeds zzaet.
        this.a.zzaaa = this.a.zzafs & (~this.a.zzadd);
        this.a.zzaaa = this.a.zzaeu ^ this.a.zzaaa;
        this.a.zzaaa = this.a.zzzm & (~this.a.zzaaa);
        this.a.zzaaa = this.a.zzagi ^ this.a.zzaaa;
        this.a.zzaet = this.a.zzaaa ^ this.a.zzaet;
        this.a.zzaet = this.a.zzaet ^ this.a.zzaap;
        this.a.zzafs = this.a.zzadd & this.a.zzafs;
        this.a.zzafs = this.a.zzaec ^ this.a.zzafs;
        this.a.zzafs = this.a.zzzm & this.a.zzafs;
        this.a.zzafs = this.a.zzafq ^ this.a.zzafs;
        this.a.zzafs = this.a.zzafs & (~this.a.zzaak);
        this.a.zzafs = this.a.zzadc ^ this.a.zzafs;
        // These two steps give zzabg = ~(zzafs ^ zzabg). For example, with zzafs=1 and an old
        // zzabg of 1, the XOR gives 0 and the result is 1.
        this.a.zzabg = this.a.zzafs ^ this.a.zzabg;
        this.a.zzabg = ~this.a.zzabg;
        this.a.zzadq = this.a.zzadq & (~this.a.zzze);
        this.a.zzadq = this.a.zzaac ^ this.a.zzadq;
        this.a.zzafa = this.a.zzadq ^ this.a.zzafa;
        this.a.zzafa = this.a.zzzm & (~this.a.zzafa);
        this.a.zzafa = this.a.zzaer ^ this.a.zzafa;
        this.a.zzaer = this.a.zzaeh & this.a.zzze;
        this.a.zzaer = this.a.zzagm ^ this.a.zzaer;
        this.a.zzadz = this.a.zzaer ^ this.a.zzadz;
        this.a.zzafp = this.a.zzadz ^ this.a.zzafp;
        this.a.zzadb = this.a.zzaer ^ this.a.zzadb;
        this.a.zzadb = this.a.zzadb & (~this.a.zzaaq);
        this.a.zzadb = this.a.zzafv ^ this.a.zzadb;
        this.a.zzaev = this.a.zzaer & (~this.a.zzaev);
        this.a.zzaev = this.a.zzago ^ this.a.zzaev;
        this.a.zzaev = this.a.zzaaq | this.a.zzaev;
        this.a.zzaev = this.a.zzzv ^ this.a.zzaev;
        // zzze is rebuilt as a new chain that ends by accumulating into zzaeg. Every earlier read
        // of zzaeg, in the zzzl phase, has already used its previous value.
        this.a.zzze = this.a.zzael ^ this.a.zzze;
        this.a.zzze = this.a.zzadd & (~this.a.zzze);
        this.a.zzze = this.a.zzabh ^ this.a.zzze;
        this.a.zzze = this.a.zzzm & this.a.zzze;
        this.a.zzze = this.a.zzacb ^ this.a.zzze;
        this.a.zzze = this.a.zzaak | this.a.zzze;
        this.a.zzze = this.a.zzafa ^ this.a.zzze;
        // After zzaeg is updated, zzze is free again and is reused as a scratch word in the zzabl
        // selectors that follow.
        this.a.zzaeg = this.a.zzze ^ this.a.zzaeg;
        this.a.zzaei = this.a.zzabl & (~this.a.zzaei);
        this.a.zzacf = this.a.zzabl & (~this.a.zzacf);
        this.a.zzacf = this.a.zzzj ^ this.a.zzacf;
        this.a.zzacf = this.a.zzaah | this.a.zzacf;
        this.a.zzacf = this.a.zzacw ^ this.a.zzacf;
        this.a.zzacf = this.a.zzzz & (~this.a.zzacf);
        this.a.zzacw = this.a.zzabl & (~this.a.zzzj);
        this.a.zzze = this.a.zzacw & (~this.a.zzzr);
        this.a.zzze = this.a.zzabl ^ this.a.zzze;
        this.a.zzzp = this.a.zzze ^ this.a.zzzp;
        this.a.zzzp = this.a.zzzz & (~this.a.zzzp);
        this.a.zzacw = this.a.zzzr | this.a.zzacw;
        this.a.zzzd = this.a.zzabl & this.a.zzzd;
        this.a.zzzd = this.a.zzaap ^ this.a.zzzd;
        this.a.zzzd = this.a.zzzd & this.a.zzzr;
        this.a.zzaap = this.a.zzabl & (~this.a.zzafb);
        this.a.zzaap = this.a.zzzj ^ this.a.zzaap;
        this.a.zzaap = this.a.zzzr | this.a.zzaap;
        this.a.zzaap = this.a.zzacs ^ this.a.zzaap;
        this.a.zzaap = this.a.zzaah | this.a.zzaap;
        this.a.zzaap = this.a.zzabs ^ this.a.zzaap;
        this.a.zzacf = this.a.zzaap ^ this.a.zzacf;
        // zzaba accumulates zzacf, and zzacf then holds ~zzaba. zzaba is used right after as an OR
        // mask for the zzzg selectors.
        this.a.zzaba = this.a.zzacf ^ this.a.zzaba;
        this.a.zzacf = ~this.a.zzaba;
        this.a.zzafb = this.a.zzafb ^ this.a.zzabl;
        this.a.zzacw = this.a.zzafb ^ this.a.zzacw;
        this.a.zzadi = this.a.zzabl & (~this.a.zzadi);
        this.a.zzadi = this.a.zzacc ^ this.a.zzadi;
        // zzzy accumulates zzadi and then selects, per bit, against words left from the zzaee
        // phase, such as zzagh, zzaco, zzaay, zzadx, zzacj, zzafj, zzaby and zzaek.
        this.a.zzzy = this.a.zzadi ^ this.a.zzzy;
        this.a.zzagh = this.a.zzzy & (~this.a.zzagh);
        this.a.zzagh = this.a.zzaeo ^ this.a.zzagh;
        this.a.zzaco = this.a.zzzy & (~this.a.zzaco);
        this.a.zzaco = this.a.zzacq ^ this.a.zzaco;
        this.a.zzaco = this.a.zzaag & this.a.zzaco;
        this.a.zzaay = this.a.zzzy & this.a.zzaay;
        this.a.zzaay = this.a.zzady ^ this.a.zzaay;
        this.a.zzaco = this.a.zzaay ^ this.a.zzaco;
        this.a.zzabf = this.a.zzaco ^ this.a.zzabf;
        this.a.zzabf = ~this.a.zzabf;
        this.a.zzadx = this.a.zzzy & this.a.zzadx;
        this.a.zzadx = this.a.zzadr ^ this.a.zzadx;
        this.a.zzacj = this.a.zzzy & this.a.zzacj;
        this.a.zzacj = this.a.zzaat ^ this.a.zzacj;
        this.a.zzacj = this.a.zzaag & (~this.a.zzacj);
        this.a.zzacj = this.a.zzagh ^ this.a.zzacj;
        // zzaaf, zzadk and zzabb each accumulate one result of the zzzy selectors. zzabb is then
        // complemented. Earlier reads of zzadk all came before this update.
        this.a.zzaaf = this.a.zzacj ^ this.a.zzaaf;
        this.a.zzafj = this.a.zzzy & (~this.a.zzafj);
        this.a.zzafj = this.a.zzaga ^ this.a.zzafj;
        this.a.zzaby = this.a.zzzy & (~this.a.zzaby);
        this.a.zzaby = this.a.zzabk ^ this.a.zzaby;
        this.a.zzaby = this.a.zzaby & this.a.zzaag;
        this.a.zzaby = this.a.zzafj ^ this.a.zzaby;
        this.a.zzadk = this.a.zzaby ^ this.a.zzadk;
        this.a.zzaek = this.a.zzzy & this.a.zzaek;
        this.a.zzaek = this.a.zzaed ^ this.a.zzaek;
        this.a.zzaek = this.a.zzaag & (~this.a.zzaek);
        this.a.zzaek = this.a.zzadx ^ this.a.zzaek;
        this.a.zzabb = this.a.zzaek ^ this.a.zzabb;
        this.a.zzabb = ~this.a.zzabb;
        this.a.zzada = this.a.zzabl & this.a.zzada;
        this.a.zzada = this.a.zzaad ^ this.a.zzada;
        // zzzg accumulates zzada. It selects against zzafc, zzzt, zzadm, zzaeq, zzacx, zzaen,
        // zzagb and zzagd, and is read again in the zzaem phase near the end.
        this.a.zzzg = this.a.zzada ^ this.a.zzzg;
        this.a.zzafc = this.a.zzzg & (~this.a.zzafc);
        this.a.zzafc = this.a.zzabw ^ this.a.zzafc;
        this.a.zzzt = this.a.zzzg & this.a.zzzt;
        this.a.zzzt = this.a.zzaas ^ this.a.zzzt;
        this.a.zzzt = this.a.zzaba | this.a.zzzt;
        this.a.zzadm = this.a.zzzg & (~this.a.zzadm);
        this.a.zzadm = this.a.zzaes ^ this.a.zzadm;
        this.a.zzadm = this.a.zzadm & (~this.a.zzaba);
        this.a.zzaeq = this.a.zzzg & (~this.a.zzaeq);
        this.a.zzaeq = this.a.zzafx ^ this.a.zzaeq;
        this.a.zzzt = this.a.zzaeq ^ this.a.zzzt;
        this.a.zzzj = this.a.zzzt ^ this.a.zzzj;
        this.a.zzzj = ~this.a.zzzj;
        this.a.zzacx = this.a.zzzg & (~this.a.zzacx);
        this.a.zzacx = this.a.zzaaj ^ this.a.zzacx;
        this.a.zzaen = this.a.zzzg & this.a.zzaen;
        this.a.zzaen = this.a.zzafl ^ this.a.zzaen;
        this.a.zzaen = this.a.zzaba | this.a.zzaen;
        this.a.zzaen = this.a.zzafc ^ this.a.zzaen;
        // zzafh is complemented after accumulating, and it is not read again in this method. Its
        // earlier role as a mask in the zzaeb phase used the old value.
        this.a.zzafh = this.a.zzaen ^ this.a.zzafh;
        this.a.zzafh = ~this.a.zzafh;
        this.a.zzagb = this.a.zzzg & (~this.a.zzagb);
        this.a.zzagb = this.a.zzzc ^ this.a.zzagb;
        this.a.zzadm = this.a.zzagb ^ this.a.zzadm;
        this.a.zzaax = this.a.zzadm ^ this.a.zzaax;
        this.a.zzagd = this.a.zzzg & this.a.zzagd;
        this.a.zzagd = this.a.zzafm ^ this.a.zzagd;
        this.a.zzagd = this.a.zzaba | this.a.zzagd;
        this.a.zzagd = this.a.zzacx ^ this.a.zzagd;
        this.a.zzzx = this.a.zzagd ^ this.a.zzzx;
        this.a.zzagd = this.a.zzabl & (~this.a.zzacy);
        this.a.zzagd = this.a.zzacy ^ this.a.zzagd;
        this.a.zzafw = this.a.zzagd ^ this.a.zzafw;
        this.a.zzafw = this.a.zzafw & (~this.a.zzaah);
        this.a.zzafw = this.a.zzabx ^ this.a.zzafw;
        this.a.zzafw = this.a.zzzz & (~this.a.zzafw);
        this.a.zzzd = this.a.zzagd ^ this.a.zzzd;
        this.a.zzzd = this.a.zzaah | this.a.zzzd;
        this.a.zzzd = this.a.zzadl ^ this.a.zzzd;
        this.a.zzafw = this.a.zzzd ^ this.a.zzafw;
        // zzabe accumulates zzafw. The statements below combine zzabe with zzaau, zzaag, zzaca,
        // zzadh, zzaez and zzafz, and use zzafk and zzaaz as masks.
        this.a.zzabe = this.a.zzafw ^ this.a.zzabe;
        this.a.zzafw = this.a.zzaau ^ this.a.zzabe;
        this.a.zzzd = this.a.zzabe | this.a.zzzu;
        this.a.zzzd = this.a.zzabi ^ this.a.zzzd;
        this.a.zzzd = this.a.zzafz | this.a.zzzd;
        this.a.zzadl = this.a.zzabe | this.a.zzaag;
        this.a.zzadl = this.a.zzabi ^ this.a.zzadl;
        this.a.zzaao = this.a.zzadl ^ this.a.zzaao;
        this.a.zzadl = this.a.zzaca & (~this.a.zzabe);
        this.a.zzaft = this.a.zzadl ^ this.a.zzaft;
        this.a.zzaft = this.a.zzafk | this.a.zzaft;
        this.a.zzabx = this.a.zzabe | this.a.zzaca;
        this.a.zzabx = this.a.zzaag ^ this.a.zzabx;
        this.a.zzacy = this.a.zzabi & (~this.a.zzabe);
        this.a.zzzu = this.a.zzabe | this.a.zzzu;
        this.a.zzzu = this.a.zzaau ^ this.a.zzzu;
        this.a.zzacx = this.a.zzafz | this.a.zzzu;
        this.a.zzafd = this.a.zzzu ^ this.a.zzafd;
        this.a.zzafd = this.a.zzafk | this.a.zzafd;
        this.a.zzaba = this.a.zzaez & (~this.a.zzabe);
        this.a.zzaba = this.a.zzaba & (~this.a.zzafz);
        this.a.zzaba = this.a.zzafk | this.a.zzaba;
        this.a.zzafm = this.a.zzabe | this.a.zzaag;
        this.a.zzafm = this.a.zzacu ^ this.a.zzafm;
        this.a.zzacu = this.a.zzaca & (~this.a.zzabe);
        this.a.zzacu = this.a.zzaca ^ this.a.zzacu;
        this.a.zzacu = this.a.zzafz | this.a.zzacu;
        this.a.zzadm = this.a.zzaag & (~this.a.zzabe);
        this.a.zzacu = this.a.zzadm ^ this.a.zzacu;
        this.a.zzadm = this.a.zzabe | this.a.zzaag;
        this.a.zzadm = this.a.zzaag ^ this.a.zzadm;
        this.a.zzadm = this.a.zzadm & (~this.a.zzafz);
        this.a.zzadm = this.a.zzacy ^ this.a.zzadm;
        this.a.zzacy = this.a.zzadh & (~this.a.zzabe);
        this.a.zzacy = this.a.zzadh ^ this.a.zzacy;
        this.a.zzagb = this.a.zzafz | this.a.zzacy;
        this.a.zzagb = this.a.zzafw ^ this.a.zzagb;
        this.a.zzafw = this.a.zzaau & (~this.a.zzabe);
        this.a.zzafw = this.a.zzaag ^ this.a.zzafw;
        this.a.zzzd = this.a.zzafw ^ this.a.zzzd;
        this.a.zzaba = this.a.zzzd ^ this.a.zzaba;
        this.a.zzafw = this.a.zzafz & this.a.zzafw;
        this.a.zzafw = this.a.zzadl ^ this.a.zzafw;
        this.a.zzafd = this.a.zzafw ^ this.a.zzafd;
        this.a.zzafd = this.a.zzafd & (~this.a.zzaaz);
        // zzaau is overwritten only here, after its last use as an input in this phase, and ends
        // the phase as ~zzabe.
        this.a.zzaau = this.a.zzabe | this.a.zzaau;
        this.a.zzaau = this.a.zzaca ^ this.a.zzaau;
        this.a.zzacx = this.a.zzaau ^ this.a.zzacx;
        this.a.zzaau = this.a.zzabe | this.a.zzaca;
        this.a.zzaau = this.a.zzaau & (~this.a.zzafz);
        this.a.zzaau = this.a.zzzu ^ this.a.zzaau;
        this.a.zzaau = this.a.zzafk | this.a.zzaau;
        this.a.zzaau = this.a.zzadm ^ this.a.zzaau;
        this.a.zzafd = this.a.zzaau ^ this.a.zzafd;
        this.a.zzafd = this.a.zzafd ^ this.a.zzabl;
        this.a.zzafd = ~this.a.zzafd;
        // zzaau is left holding the complement of the updated zzabe.
        this.a.zzaau = ~this.a.zzabe;
        this.a.zzadm = this.a.zzaca & (~this.a.zzabe);
        this.a.zzadm = this.a.zzaez ^ this.a.zzadm;
        this.a.zzaez = this.a.zzafz | this.a.zzadm;
        this.a.zzaez = this.a.zzacy ^ this.a.zzaez;
        this.a.zzaez = this.a.zzaez & (~this.a.zzafk);
        this.a.zzaez = this.a.zzaao ^ this.a.zzaez;
        this.a.zzadm = this.a.zzadm & (~this.a.zzafz);
        this.a.zzadm = this.a.zzafm ^ this.a.zzadm;
        this.a.zzadm = this.a.zzadm & (~this.a.zzafk);
        this.a.zzadm = this.a.zzagb ^ this.a.zzadm;
        this.a.zzagb = this.a.zzadh & (~this.a.zzabe);
        this.a.zzagb = this.a.zzabi ^ this.a.zzagb;
        this.a.zzafi = this.a.zzagb ^ this.a.zzafi;
        this.a.zzafi = this.a.zzafk | this.a.zzafi;
        this.a.zzafi = this.a.zzacu ^ this.a.zzafi;
        this.a.zzafi = this.a.zzaaz | this.a.zzafi;
        this.a.zzafi = this.a.zzaez ^ this.a.zzafi;
        // This is the second accumulation into zzzl, whose first update came in the fourth phase.
        // zzadt and zzaeb likewise receive a second accumulation just below.
        this.a.zzzl = this.a.zzafi ^ this.a.zzzl;
        this.a.zzafz = this.a.zzagb & (~this.a.zzafz);
        this.a.zzafz = this.a.zzabx ^ this.a.zzafz;
        this.a.zzaft = this.a.zzafz ^ this.a.zzaft;
        this.a.zzaft = this.a.zzaft & (~this.a.zzaaz);
        this.a.zzaft = this.a.zzadm ^ this.a.zzaft;
        // zzadt accumulates zzaft, which is built from the zzabe combinations masked by zzaaz.
        this.a.zzadt = this.a.zzaft ^ this.a.zzadt;
        this.a.zzaca = this.a.zzabe | this.a.zzaca;
        this.a.zzaca = this.a.zzadh ^ this.a.zzaca;
        this.a.zzadv = this.a.zzaca ^ this.a.zzadv;
        this.a.zzadv = this.a.zzadv & (~this.a.zzafk);
        this.a.zzadv = this.a.zzacx ^ this.a.zzadv;
        this.a.zzadv = this.a.zzaaz | this.a.zzadv;
        this.a.zzadv = this.a.zzaba ^ this.a.zzadv;
        // zzaeb = ~(zzadv ^ zzaeb). For example, with zzadv=0 and zzaeb=1, the result is 0.
        this.a.zzaeb = this.a.zzadv ^ this.a.zzaeb;
        this.a.zzaeb = ~this.a.zzaeb;
        this.a.zzagd = this.a.zzzr | this.a.zzagd;
        this.a.zzagd = this.a.zzagd & (~this.a.zzaah);
        this.a.zzagd = this.a.zzacw ^ this.a.zzagd;
        this.a.zzzp = this.a.zzagd ^ this.a.zzzp;
        // zzaai accumulates zzzp and then selects against zzagn, zzaej, zzaey, zzaff, zzadb,
        // zzack, zzabj, zzabm, zzzs, zzaex and zzacz.
        this.a.zzaai = this.a.zzzp ^ this.a.zzaai;
        this.a.zzagn = this.a.zzaai | this.a.zzagn;
        this.a.zzagn = this.a.zzaev ^ this.a.zzagn;
        this.a.zzaan = this.a.zzagn ^ this.a.zzaan;
        this.a.zzaej = this.a.zzaai & (~this.a.zzaej);
        this.a.zzaej = this.a.zzzi ^ this.a.zzaej;
        this.a.zzaej = this.a.zzafk & (~this.a.zzaej);
        this.a.zzaey = this.a.zzaai & this.a.zzaey;
        this.a.zzaey = this.a.zzacd ^ this.a.zzaey;
        this.a.zzaey = this.a.zzaey & (~this.a.zzafk);
        this.a.zzaff = this.a.zzaai & this.a.zzaff;
        this.a.zzaff = this.a.zzafk | this.a.zzaff;
        this.a.zzadb = this.a.zzadb | this.a.zzaai;
        this.a.zzadb = this.a.zzafp ^ this.a.zzadb;
        // zzacn, zzaar, zzabr and zzaci each accumulate one zzaai-selected result. zzach and zzacz
        // also accumulate, and both are then complemented.
        this.a.zzacn = this.a.zzadb ^ this.a.zzacn;
        this.a.zzack = this.a.zzaai & (~this.a.zzack);
        this.a.zzack = this.a.zzzf ^ this.a.zzack;
        this.a.zzaey = this.a.zzack ^ this.a.zzaey;
        // zzach = ~(zzaey ^ zzach). zzaej is XOR-ed with zzaah and complemented before zzaah is
        // overwritten a few statements later.
        this.a.zzach = this.a.zzaey ^ this.a.zzach;
        this.a.zzach = ~this.a.zzach;
        this.a.zzaej = this.a.zzack ^ this.a.zzaej;
        this.a.zzaej = this.a.zzaej ^ this.a.zzaah;
        this.a.zzaej = ~this.a.zzaej;
        this.a.zzabj = this.a.zzaai & this.a.zzabj;
        this.a.zzabj = this.a.zzagf ^ this.a.zzabj;
        this.a.zzaff = this.a.zzabj ^ this.a.zzaff;
        this.a.zzaar = this.a.zzaff ^ this.a.zzaar;
        this.a.zzabm = this.a.zzabm & (~this.a.zzaai);
        this.a.zzabm = this.a.zzagj ^ this.a.zzabm;
        this.a.zzabr = this.a.zzabm ^ this.a.zzabr;
        this.a.zzzs = this.a.zzaai & (~this.a.zzzs);
        this.a.zzzs = this.a.zzaea ^ this.a.zzzs;
        this.a.zzafk = this.a.zzzs & (~this.a.zzafk);
        this.a.zzaex = this.a.zzaai & (~this.a.zzaex);
        this.a.zzaex = this.a.zzace ^ this.a.zzaex;
        this.a.zzafk = this.a.zzaex ^ this.a.zzafk;
        // zzafk was rewritten as zzzs & ~zzafk and then XOR-ed with zzaex before being folded into
        // zzaci. After this it is free for reuse in the last phase.
        this.a.zzaci = this.a.zzafk ^ this.a.zzaci;
        this.a.zzacz = this.a.zzacz & (~this.a.zzaai);
        this.a.zzacz = this.a.zzabv ^ this.a.zzacz;
        this.a.zzacz = this.a.zzacz ^ this.a.zzzr;
        this.a.zzacz = ~this.a.zzacz;
        this.a.zzafr = this.a.zzabl & this.a.zzafr;
        this.a.zzafr = this.a.zzagg ^ this.a.zzafr;
        this.a.zzagg = this.a.zzafr & (~this.a.zzzr);
        this.a.zzagg = this.a.zzaei ^ this.a.zzagg;
        this.a.zzaah = this.a.zzagg & (~this.a.zzaah);
        this.a.zzafr = this.a.zzzr | this.a.zzafr;
        this.a.zzafr = this.a.zzaaw ^ this.a.zzafr;
        this.a.zzaah = this.a.zzafr ^ this.a.zzaah;
        this.a.zzacp = this.a.zzaah ^ this.a.zzacp;
        // Last phase: zzaem accumulates zzacp, and the remaining statements combine zzaem with
        // zzacr, zzadu, zzadg, zzzw, zzzo, zzafe and zzzg.
        this.a.zzaem = this.a.zzacp ^ this.a.zzaem;
        this.a.zzacp = this.a.zzadg & (~this.a.zzaem);
        this.a.zzact = this.a.zzact & (~this.a.zzaem);
        this.a.zzact = this.a.zzzw ^ this.a.zzact;
        this.a.zzact = this.a.zzact & this.a.zzadu;
        this.a.zzaah = this.a.zzacr & this.a.zzaem;
        this.a.zzafr = this.a.zzaah & (~this.a.zzadu);
        this.a.zzafr = this.a.zzadg & this.a.zzafr;
        this.a.zzafr = this.a.zzaee & (~this.a.zzafr);
        this.a.zzaaw = this.a.zzaae & (~this.a.zzaem);
        this.a.zzaaw = this.a.zzzw ^ this.a.zzaaw;
        // zzzr starts as zzadu | zzaem. zzagg has to take zzzr & ~zzadg before zzzr is widened
        // with zzadg, or zzagg would always be 0.
        this.a.zzzr = this.a.zzadu | this.a.zzaem;
        this.a.zzagg = this.a.zzzr & (~this.a.zzadg);
        this.a.zzzr = this.a.zzzr | this.a.zzadg;
        this.a.zzaei = this.a.zzzw & (~this.a.zzaem);
        this.a.zzaei = this.a.zzabt ^ this.a.zzaei;
        this.a.zzaei = this.a.zzadu & (~this.a.zzaei);
        // zzabl is reused as a temporary only here, after all of its reads as a selector in the
        // fifth phase.
        this.a.zzabl = this.a.zzzo & (~this.a.zzaem);
        this.a.zzabl = this.a.zzzw ^ this.a.zzabl;
        this.a.zzabl = this.a.zzadu | this.a.zzabl;
        this.a.zzabl = this.a.zzafe ^ this.a.zzabl;
        this.a.zzabl = this.a.zzzg & (~this.a.zzabl);
        this.a.zzabv = this.a.zzaem | this.a.zzzw;
        this.a.zzabv = this.a.zzafe ^ this.a.zzabv;
        this.a.zzafk = this.a.zzabv & (~this.a.zzadu);
        this.a.zzafk = this.a.zzaaw ^ this.a.zzafk;
        this.a.zzact = this.a.zzabv ^ this.a.zzact;
        this.a.zzabl = this.a.zzact ^ this.a.zzabl;
        this.a.zzact = this.a.zzacr & (~this.a.zzaem);
        this.a.zzabv = this.a.zzact & (~this.a.zzadu);
        this.a.zzabv = this.a.zzaah ^ this.a.zzabv;
        this.a.zzacp = this.a.zzabv ^ this.a.zzacp;
        this.a.zzabv = this.a.zzadg & this.a.zzact;
        this.a.zzaaw = this.a.zzact & (~this.a.zzadu);
        this.a.zzage = this.a.zzaaw ^ this.a.zzage;
        this.a.zzage = this.a.zzaee & this.a.zzage;
        this.a.zzage = this.a.zzagg ^ this.a.zzage;
        this.a.zzage = this.a.zzage & (~this.a.zzabo);
        // zzact ends as (zzacr & ~zzaem) ^ zzadu ^ zzadg. For example, with zzacr=1, zzaem=0,
        // zzadu=1 and zzadg=0, the result is 0.
        this.a.zzact = this.a.zzact ^ this.a.zzadu;
        this.a.zzact = this.a.zzact ^ this.a.zzadg;
        this.a.zzagg = this.a.zzaem | this.a.zzafe;
        this.a.zzagg = this.a.zzzw ^ this.a.zzagg;
        this.a.zzaaw = this.a.zzaem | this.a.zzzw;
        this.a.zzaaw = this.a.zzaam ^ this.a.zzaaw;
        this.a.zzaaw = this.a.zzaaw & (~this.a.zzadu);
        this.a.zzaex = this.a.zzaem | this.a.zzzo;
        this.a.zzaex = this.a.zzzw ^ this.a.zzaex;
        this.a.zzaex = this.a.zzadu & (~this.a.zzaex);
        this.a.zzaex = this.a.zzafe ^ this.a.zzaex;
        this.a.zzaex = this.a.zzzg & this.a.zzaex;
        this.a.zzace = this.a.zzaem & (~this.a.zzadu);
        this.a.zzace = this.a.zzaah ^ this.a.zzace;
        this.a.zzaam = this.a.zzaam & (~this.a.zzaem);
        this.a.zzaam = this.a.zzadu | this.a.zzaam;
        this.a.zzaam = this.a.zzagg ^ this.a.zzaam;
        this.a.zzaex = this.a.zzaam ^ this.a.zzaex;
        this.a.zzafe = this.a.zzaem | this.a.zzafe;
        this.a.zzafe = this.a.zzzo ^ this.a.zzafe;
        this.a.zzaaw = this.a.zzafe ^ this.a.zzaaw;
        this.a.zzaaw = this.a.zzzg & this.a.zzaaw;
        this.a.zzaaw = this.a.zzafk ^ this.a.zzaaw;
        this.a.zzafk = this.a.zzaaw & this.a.zzadw;
        this.a.zzafk = this.a.zzabl ^ this.a.zzafk;
        // zzafk = (zzaaw & zzadw) ^ zzabl and then zzaaw = (zzaaw | zzadw) ^ zzabl. XOR-ing these
        // two results gives the old zzaaw ^ zzadw. For example, with zzaaw=1, zzadw=0 and zzabl=1,
        // they are 1 and 0. zzzn and zzacv each accumulate one of them.
        this.a.zzzn = this.a.zzafk ^ this.a.zzzn;
        this.a.zzaaw = this.a.zzadw | this.a.zzaaw;
        this.a.zzaaw = this.a.zzabl ^ this.a.zzaaw;
        // zzacv is updated last. Its earlier uses as a mask in the zzadt phase all read the value
        // from before this call.
        this.a.zzacv = this.a.zzaaw ^ this.a.zzacv;
        this.a.zzaei = this.a.zzafe ^ this.a.zzaei;
        this.a.zzaei = this.a.zzzg & (~this.a.zzaei);
        // The final two writes leave zzafe as zzadu | zzaem and zzaaw as ~zzaem in the shared
        // state, ready for whatever reads it next.
        this.a.zzafe = this.a.zzadu | this.a.zzaem;
        this.a.zzaaw = ~this.a.zzaem;
    }
}
