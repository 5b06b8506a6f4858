/*
 * Applies one long, fixed sequence of bitwise AND, OR, XOR and complement steps to the
 * integer-valued fields of a zzca object held by ii, as its implementation of gt's method a. Every
 * step reads fields of that one object and writes one of them back, so the object is both the
 * whole input and the whole output. Each field's final value depends on the values all fields held
 * on entry. Many fields serve first as running temporaries and later take their lasting results,
 * so the order of the assignments is part of the meaning. Only &, | and ^ appear, so no carry
 * passes between bit positions and each bit position is transformed independently of the others.
 */
package com.google.android.gms.internal;

/**
 * Holds nothing but the reference to the shared zzca. Two ii instances built on the same object
 * act on the same fields, and every call to a advances that object's state rather than any state
 * of its own.
 */
final class ii implements gt {
    /**
     * Set once by the constructor and never reassigned in this class. Each call of a reads and
     * writes through it, so it must be non-null before a runs, or the first field access throws
     * NullPointerException.
     */
    private zzca a;

    /**
     * Keeps the given reference as is, without a null check. Changes other code makes to that
     * object are what a sees, and the changes a makes are visible to every other holder of it.
     */
    ii(zzca cipherState) {
        this.a = cipherState;
    }

    // One bitsliced mixing step over the shared state; the arrays are not read here.
    @Override
    public final void a(byte[] input, byte[] output) {
        // zzzd starts as the bits set in both zzaac and zzabq: with zzaac = 1100 and zzabq = 1010
        // in binary, zzzd = 1000 before the next three steps refine it.
        this.a.zzzd = this.a.zzaac & this.a.zzabq;
        this.a.zzzd = this.a.zzael ^ this.a.zzzd;
        this.a.zzzd = this.a.zzzd | this.a.zzaas;
        // x ^ (-1) flips every bit of x because -1 has all bits set, so a & (b ^ (-1)) keeps the
        // bits of a where b is clear. If the OR above gives 1011 and zzadw is 0110, zzzd becomes
        // 1011 & 1001 = 1001.
        this.a.zzzd = this.a.zzzd & (this.a.zzadw ^ (-1));
        // zzafx gets zzaac without the bits of zzzg. The same expression is evaluated again a few
        // steps down into zzaek, and neither zzaac nor zzzg is assigned anywhere in this method,
        // so both results are equal.
        this.a.zzafx = this.a.zzaac & (this.a.zzzg ^ (-1));
        this.a.zzafx = this.a.zzaba ^ this.a.zzafx;
        // XORs into the value zzaeq held on entry, so the result depends on state left in the zzca
        // object before this call, not only on values computed here. Many later steps follow the
        // same pattern of folding a fresh term into a field's existing value.
        this.a.zzaeq = this.a.zzafx ^ this.a.zzaeq;
        // Folds the masked value into zzzd. zzzd is not written again until zzaak is recomputed,
        // so this is the value the later zzael update reads as zzaak & ~zzael is folded with it.
        this.a.zzzd = this.a.zzaeq ^ this.a.zzzd;
        // Reads zzagb's entry value before replacing it. zzaac & ~zzagb is taken first, then XORed
        // with zzage, so swapping this step with the next would change zzagb.
        this.a.zzagb = this.a.zzaac & (this.a.zzagb ^ (-1));
        this.a.zzagb = this.a.zzage ^ this.a.zzagb;
        // zzaek is folded into zzafu here and only then overwritten by the next step, so zzafu
        // keeps the combination of the new zzagb with zzaek's entry value.
        this.a.zzaek = this.a.zzagb ^ this.a.zzaek;
        this.a.zzafu = this.a.zzaek ^ this.a.zzafu;
        this.a.zzaek = this.a.zzaac & (this.a.zzzg ^ (-1));
        this.a.zzaek = this.a.zzabq ^ this.a.zzaek;
        // zzacy goes through the same read, fold and reuse pattern. Its entry value is combined
        // with zzaek, the sum is folded into zzaeu, and then zzacy is reused as scratch for zzaac
        // & ~zzaba.
        this.a.zzacy = this.a.zzaek ^ this.a.zzacy;
        this.a.zzaeu = this.a.zzacy ^ this.a.zzaeu;
        this.a.zzacy = this.a.zzaac & (this.a.zzaba ^ (-1));
        this.a.zzaau = this.a.zzacy ^ this.a.zzaau;
        this.a.zzabo = this.a.zzaau ^ this.a.zzabo;
        // zzael was already read while zzzd was being built at the top. Overwriting it before that
        // read would change zzzd, so this step must stay after it.
        this.a.zzael = this.a.zzaac & this.a.zzael;
        this.a.zzael = this.a.zzaga ^ this.a.zzael;
        this.a.zzafo = this.a.zzael ^ this.a.zzafo;
        // Applies zzaas to the just-updated zzael and XORs in zzabv. The resulting zzael waits
        // until zzaak is known, when its complement masks zzaak and the result is folded with
        // zzzd.
        this.a.zzael = this.a.zzaas & this.a.zzael;
        this.a.zzael = this.a.zzabv ^ this.a.zzael;
        // zzagg is updated from its own entry value XOR zzaac, then masked by zzaas, combined with
        // zzadz and zzadw, and finally folded with zzafo, which at that point holds zzael-derived
        // bits from just above.
        this.a.zzagg = this.a.zzagg ^ this.a.zzaac;
        this.a.zzagg = this.a.zzaas & (this.a.zzagg ^ (-1));
        this.a.zzagg = this.a.zzadz ^ this.a.zzagg;
        this.a.zzagg = this.a.zzadw | this.a.zzagg;
        this.a.zzagg = this.a.zzafo ^ this.a.zzagg;
        // A chain of XOR folds feeds zzzh: zzadu into zzaea, that into zzacz, then zzacg, then
        // zzzh. The new zzzh is the value that most of the following steps branch on.
        this.a.zzaea = this.a.zzadu ^ this.a.zzaea;
        this.a.zzacz = this.a.zzaea ^ this.a.zzacz;
        this.a.zzacg = this.a.zzacz ^ this.a.zzacg;
        this.a.zzzh = this.a.zzacg ^ this.a.zzzh;
        // With zzacg = zzzx | zzzh, the derived zzaea = zzacg & ~zzzx is just zzzh & ~zzzx. For
        // zzzx = 0110 and zzzh = 0011, zzacg = 0111 and zzaea = 0001.
        this.a.zzacg = this.a.zzzx | this.a.zzzh;
        this.a.zzacz = this.a.zzaan | this.a.zzacg;
        this.a.zzaea = this.a.zzacg & (this.a.zzzx ^ (-1));
        // zzacg is overwritten only after zzacz and zzaea have read the OR value. Moving this step
        // up would feed them zzacg & ~zzaan instead.
        this.a.zzacg = this.a.zzacg & (this.a.zzaan ^ (-1));
        this.a.zzacg = this.a.zzzh ^ this.a.zzacg;
        this.a.zzadu = this.a.zzzh & this.a.zzzx;
        this.a.zzafo = this.a.zzaan | this.a.zzadu;
        this.a.zzafo = this.a.zzaea ^ this.a.zzafo;
        this.a.zzafl = this.a.zzafo ^ this.a.zzafl;
        // zzaan | zzadu XORed with zzadu leaves zzaan & ~zzadu. With zzadu = 1100 and zzaan =
        // 1010, the OR is 1110 and the XOR gives 0010.
        this.a.zzaea = this.a.zzaan | this.a.zzadu;
        this.a.zzaea = this.a.zzadu ^ this.a.zzaea;
        this.a.zzadz = this.a.zzadu & (this.a.zzaan ^ (-1));
        this.a.zzabv = this.a.zzaan | this.a.zzadu;
        this.a.zzabv = this.a.zzaaf & this.a.zzabv;
        // zzadu & ~zzaan XORed back with zzadu leaves zzadu & zzaan. With zzadu = 1100 and zzaan =
        // 1010, the mask gives 0100 and the XOR gives 1000. The step after that masks zzaaf with
        // the complement of this result.
        this.a.zzaga = this.a.zzadu & (this.a.zzaan ^ (-1));
        this.a.zzaga = this.a.zzadu ^ this.a.zzaga;
        this.a.zzaga = this.a.zzaaf & (this.a.zzaga ^ (-1));
        // zzadu is rewritten here, after every step that needed its earlier value. From here on it
        // holds zzafa & ~zzzh, and zzafa at this point still carries its entry value.
        this.a.zzadu = this.a.zzafa & (this.a.zzzh ^ (-1));
        this.a.zzaaz = this.a.zzadu ^ this.a.zzaaz;
        this.a.zzaaz = this.a.zzadt | this.a.zzaaz;
        // zzaaj & ~zzadu XORed with zzadu equals zzadu | zzaaj. With zzadu = 0011 and zzaaj =
        // 0101, the mask gives 0100 and the XOR gives 0111.
        this.a.zzaau = this.a.zzaaj & (this.a.zzadu ^ (-1));
        this.a.zzaau = this.a.zzadu ^ this.a.zzaau;
        this.a.zzaau = this.a.zzaau & (this.a.zzadt ^ (-1));
        this.a.zzacy = this.a.zzaaj & (this.a.zzadu ^ (-1));
        this.a.zzacy = this.a.zzzh ^ this.a.zzacy;
        this.a.zzaaz = this.a.zzacy ^ this.a.zzaaz;
        // Recomputes zzaaj & ~zzadu because the step two above replaced zzacy with a combination.
        // This recomputed zzacy is not written again until zzacp is formed and folded into it.
        this.a.zzacy = this.a.zzaaj & (this.a.zzadu ^ (-1));
        // zzaek = zzzh | zzadu feeds several results before it is recomputed: zzabq and zzaae read
        // it first, then zzaaj & zzaek replaces it.
        this.a.zzaek = this.a.zzzh | this.a.zzadu;
        this.a.zzabq = this.a.zzaek & (this.a.zzadt ^ (-1));
        this.a.zzaae = this.a.zzaek ^ this.a.zzaae;
        this.a.zzagb = this.a.zzaek ^ this.a.zzaaj;
        this.a.zzaek = this.a.zzaaj & this.a.zzaek;
        this.a.zzaek = this.a.zzadu ^ this.a.zzaek;
        this.a.zzage = this.a.zzaek & (this.a.zzadt ^ (-1));
        // zzaaj & ~zzzh. The same expression is taken again into zzagd and zzagf after zzaev is
        // processed, and because neither zzaaj nor zzzh changes in between, those copies equal
        // this one.
        this.a.zzaeq = this.a.zzaaj & (this.a.zzzh ^ (-1));
        this.a.zzafx = this.a.zzadt | this.a.zzaeq;
        this.a.zzafx = this.a.zzagb ^ this.a.zzafx;
        this.a.zzafx = this.a.zzabb | this.a.zzafx;
        // zzzh ^ zzzx is kept in zzagb and read by several masks below, each combining it with
        // zzaan or zzaaf. zzagb is not replaced until after zzzx has been updated.
        this.a.zzagb = this.a.zzzh ^ this.a.zzzx;
        this.a.zzabc = this.a.zzagb & (this.a.zzaan ^ (-1));
        this.a.zzabc = this.a.zzzh ^ this.a.zzabc;
        this.a.zzafm = this.a.zzaaf & (this.a.zzagb ^ (-1));
        this.a.zzafm = this.a.zzacg ^ this.a.zzafm;
        this.a.zzafm = this.a.zzaci & (this.a.zzafm ^ (-1));
        this.a.zzacz = this.a.zzagb ^ this.a.zzacz;
        this.a.zzacz = this.a.zzaaf & (this.a.zzacz ^ (-1));
        this.a.zzacz = this.a.zzabc ^ this.a.zzacz;
        // zzagb & ~zzaan is computed a second time because the previous result in zzabc was
        // already folded with zzzh.
        this.a.zzabc = this.a.zzagb & (this.a.zzaan ^ (-1));
        this.a.zzabc = this.a.zzzx ^ this.a.zzabc;
        this.a.zzacg = this.a.zzaaf & (this.a.zzabc ^ (-1));
        this.a.zzacg = this.a.zzzh ^ this.a.zzacg;
        this.a.zzacg = this.a.zzaci & this.a.zzacg;
        this.a.zzacg = this.a.zzafl ^ this.a.zzacg;
        this.a.zzabc = this.a.zzaaf & (this.a.zzabc ^ (-1));
        this.a.zzabc = this.a.zzaea ^ this.a.zzabc;
        this.a.zzabc = this.a.zzaci & (this.a.zzabc ^ (-1));
        this.a.zzaea = this.a.zzaaf & (this.a.zzagb ^ (-1));
        this.a.zzaea = this.a.zzafo ^ this.a.zzaea;
        this.a.zzaea = this.a.zzaci & this.a.zzaea;
        this.a.zzaea = this.a.zzacz ^ this.a.zzaea;
        // zzacz must read zzaea before zzaea is narrowed to zzaea & zzadt. The two results are
        // later combined through zzabc.
        this.a.zzacz = this.a.zzadt | this.a.zzaea;
        this.a.zzaea = this.a.zzaea & this.a.zzadt;
        this.a.zzadz = this.a.zzagb ^ this.a.zzadz;
        this.a.zzaga = this.a.zzadz ^ this.a.zzaga;
        this.a.zzafm = this.a.zzaga ^ this.a.zzafm;
        this.a.zzaga = this.a.zzadt | this.a.zzafm;
        this.a.zzaga = this.a.zzacg ^ this.a.zzaga;
        // zzadg absorbs the accumulated bits. zzaga = zzacr ^ zzadg is then left untouched until,
        // after zzaee is processed, it is XORed into zzafi.
        this.a.zzadg = this.a.zzaga ^ this.a.zzadg;
        this.a.zzaga = this.a.zzacr ^ this.a.zzadg;
        this.a.zzafm = this.a.zzadt & this.a.zzafm;
        this.a.zzafm = this.a.zzacg ^ this.a.zzafm;
        this.a.zzafk = this.a.zzafm ^ this.a.zzafk;
        // zzadr is masked by the new zzafk and folded into zzaar. Only after that is zzadr
        // overwritten with zzafk ^ zzaao.
        this.a.zzadr = this.a.zzafk & this.a.zzadr;
        this.a.zzadr = this.a.zzaed ^ this.a.zzadr;
        this.a.zzaar = this.a.zzadr ^ this.a.zzaar;
        this.a.zzadr = this.a.zzafk ^ this.a.zzaao;
        // zzaao & zzafk is stored in both zzaed and zzabi, and zzaao & ~zzafk in both zzzi and
        // zzaft. Each pair holds equal values until one of its fields is changed.
        this.a.zzaed = this.a.zzaao & this.a.zzafk;
        this.a.zzzi = this.a.zzafk & (this.a.zzzi ^ (-1));
        this.a.zzzi = this.a.zzaft ^ this.a.zzzi;
        this.a.zzaci = this.a.zzzi ^ this.a.zzaci;
        this.a.zzzi = this.a.zzaao & (this.a.zzafk ^ (-1));
        this.a.zzaft = this.a.zzaao & (this.a.zzafk ^ (-1));
        this.a.zzabi = this.a.zzafk & (this.a.zzabi ^ (-1));
        this.a.zzabi = this.a.zzafs ^ this.a.zzabi;
        this.a.zzaah = this.a.zzabi ^ this.a.zzaah;
        this.a.zzabi = this.a.zzaao & this.a.zzafk;
        this.a.zzach = this.a.zzach & (this.a.zzafk ^ (-1));
        this.a.zzach = this.a.zzafs ^ this.a.zzach;
        // zzach ends with an XOR of zzafa, which still holds its entry value because zzafa is
        // first assigned further down, after zzzw is formed.
        this.a.zzach = this.a.zzach ^ this.a.zzafa;
        this.a.zzabv = this.a.zzadz ^ this.a.zzabv;
        this.a.zzabc = this.a.zzabv ^ this.a.zzabc;
        this.a.zzacz = this.a.zzabc ^ this.a.zzacz;
        // zzaak now takes its new value. Each of the following three groups masks an earlier
        // result with it and folds that into a lasting field: zzafh, zzzj and zzaax.
        this.a.zzaak = this.a.zzacz ^ this.a.zzaak;
        this.a.zzaeu = this.a.zzaak & this.a.zzaeu;
        this.a.zzaeu = this.a.zzabs ^ this.a.zzaeu;
        this.a.zzafh = this.a.zzaeu ^ this.a.zzafh;
        this.a.zzafu = this.a.zzaak & this.a.zzafu;
        this.a.zzafu = this.a.zzagg ^ this.a.zzafu;
        this.a.zzzj = this.a.zzafu ^ this.a.zzzj;
        this.a.zzabo = this.a.zzaak & (this.a.zzabo ^ (-1));
        this.a.zzabo = this.a.zzaby ^ this.a.zzabo;
        this.a.zzaax = this.a.zzabo ^ this.a.zzaax;
        // The same zzaax & zzaah is placed in four fields. Each copy is later combined with
        // different terms, so they diverge, and removing any copy would change the later results.
        this.a.zzabo = this.a.zzaax & this.a.zzaah;
        this.a.zzaby = this.a.zzaax & this.a.zzaah;
        this.a.zzafu = this.a.zzaax & this.a.zzaah;
        this.a.zzagg = this.a.zzaax & this.a.zzaah;
        this.a.zzael = this.a.zzaak & (this.a.zzael ^ (-1));
        this.a.zzael = this.a.zzzd ^ this.a.zzael;
        // zzzx is updated from the zzael chain and then ORed with zzaci into zzael. The old zzzx
        // has already been consumed by the steps around zzzh.
        this.a.zzzx = this.a.zzael ^ this.a.zzzx;
        this.a.zzael = this.a.zzaci | this.a.zzzx;
        this.a.zzaea = this.a.zzabc ^ this.a.zzaea;
        // zzaev takes its new value and drives the next group. Each step masks one field by zzaev
        // or its complement, XORs in another, and often masks by zzze, building several results in
        // parallel.
        this.a.zzaev = this.a.zzaea ^ this.a.zzaev;
        this.a.zzadm = this.a.zzadm & this.a.zzaev;
        this.a.zzadm = this.a.zzafr ^ this.a.zzadm;
        this.a.zzabk = this.a.zzabk & this.a.zzaev;
        this.a.zzabk = this.a.zzacv ^ this.a.zzabk;
        this.a.zzabk = this.a.zzabk & (this.a.zzze ^ (-1));
        this.a.zzabk = this.a.zzadm ^ this.a.zzabk;
        this.a.zzadm = this.a.zzaev & (this.a.zzacf ^ (-1));
        this.a.zzadm = this.a.zzafv ^ this.a.zzadm;
        this.a.zzadm = this.a.zzadm | this.a.zzze;
        this.a.zzafv = this.a.zzaev & (this.a.zzaeo ^ (-1));
        this.a.zzafv = this.a.zzzv ^ this.a.zzafv;
        this.a.zzafv = this.a.zzafv | this.a.zzze;
        this.a.zzacs = this.a.zzaev & (this.a.zzacs ^ (-1));
        this.a.zzacs = this.a.zzaeo ^ this.a.zzacs;
        this.a.zzacs = this.a.zzze & this.a.zzacs;
        this.a.zzabg = this.a.zzabg & this.a.zzaev;
        this.a.zzabg = this.a.zzaaq ^ this.a.zzabg;
        // zzafr was already read as an input of zzadm. Only now is it replaced by zzaev | zzafr,
        // and the two zzafr-derived terms are folded into zzadm and zzacs.
        this.a.zzafr = this.a.zzaev | this.a.zzafr;
        this.a.zzafr = this.a.zzacf ^ this.a.zzafr;
        this.a.zzadm = this.a.zzafr ^ this.a.zzadm;
        this.a.zzacs = this.a.zzafr ^ this.a.zzacs;
        this.a.zzada = this.a.zzada ^ this.a.zzaev;
        this.a.zzafv = this.a.zzada ^ this.a.zzafv;
        this.a.zzafn = this.a.zzaev & this.a.zzafn;
        this.a.zzafn = this.a.zzacv ^ this.a.zzafn;
        this.a.zzafn = this.a.zzafn | this.a.zzze;
        this.a.zzafn = this.a.zzabg ^ this.a.zzafn;
        this.a.zzabg = this.a.zzzv & (this.a.zzaev ^ (-1));
        this.a.zzabg = this.a.zzze | this.a.zzabg;
        this.a.zzacv = this.a.zzaev & (this.a.zzacv ^ (-1));
        this.a.zzacv = this.a.zzact ^ this.a.zzacv;
        this.a.zzabg = this.a.zzacv ^ this.a.zzabg;
        this.a.zzacv = this.a.zzaev & (this.a.zzaaa ^ (-1));
        this.a.zzacv = this.a.zzabw ^ this.a.zzacv;
        this.a.zzacv = this.a.zzacv & (this.a.zzze ^ (-1));
        // zzzv is updated in place only after zzafv and zzabg have read its entry value. The
        // updated value then reaches zzacv.
        this.a.zzzv = this.a.zzzv ^ this.a.zzaev;
        this.a.zzacv = this.a.zzzv ^ this.a.zzacv;
        this.a.zzaei = this.a.zzaev & (this.a.zzaei ^ (-1));
        this.a.zzaei = this.a.zzafe ^ this.a.zzaei;
        this.a.zzaei = this.a.zzze | this.a.zzaei;
        this.a.zzagd = this.a.zzaev & this.a.zzagd;
        this.a.zzagd = this.a.zzagf ^ this.a.zzagd;
        this.a.zzaei = this.a.zzagd ^ this.a.zzaei;
        this.a.zzagd = this.a.zzaaj & (this.a.zzzh ^ (-1));
        this.a.zzagf = this.a.zzaaj & (this.a.zzzh ^ (-1));
        this.a.zzagf = this.a.zzadu ^ this.a.zzagf;
        this.a.zzagf = this.a.zzagf & (this.a.zzadt ^ (-1));
        // zzafa | zzzh is kept only long enough to build three equal masks of zzaaj, in zzzv,
        // zzabw and zzadu. zzafe is then reused for zzafa & zzzh.
        this.a.zzafe = this.a.zzafa | this.a.zzzh;
        this.a.zzzv = this.a.zzaaj & (this.a.zzafe ^ (-1));
        this.a.zzabw = this.a.zzaaj & (this.a.zzafe ^ (-1));
        this.a.zzabw = this.a.zzadu ^ this.a.zzabw;
        this.a.zzadu = this.a.zzaaj & (this.a.zzafe ^ (-1));
        this.a.zzadu = this.a.zzafe ^ this.a.zzadu;
        this.a.zzafe = this.a.zzafa & this.a.zzzh;
        // zzact = zzzh & ~zzafa is the term most steps in this group branch on. For zzzh = 1100
        // and zzafa = 1010 it is 0100.
        this.a.zzact = this.a.zzzh & (this.a.zzafa ^ (-1));
        this.a.zzagf = this.a.zzact ^ this.a.zzagf;
        this.a.zzagf = this.a.zzabb | this.a.zzagf;
        this.a.zzagf = this.a.zzaaz ^ this.a.zzagf;
        this.a.zzaaz = this.a.zzaaj & (this.a.zzact ^ (-1));
        this.a.zzaaz = this.a.zzact ^ this.a.zzaaz;
        this.a.zzaaz = this.a.zzadt & (this.a.zzaaz ^ (-1));
        this.a.zzaaz = this.a.zzaeq ^ this.a.zzaaz;
        this.a.zzaaz = this.a.zzabb | this.a.zzaaz;
        // zzaeq is reused. Its earlier zzaaj & ~zzzh value has already fed zzafx and zzaaz, and
        // now it holds zzzh & ~zzact, which equals zzzh & zzafa.
        this.a.zzaeq = this.a.zzzh & (this.a.zzact ^ (-1));
        this.a.zzada = this.a.zzadt | this.a.zzaeq;
        this.a.zzacp = this.a.zzaeq ^ this.a.zzacp;
        this.a.zzafx = this.a.zzacp ^ this.a.zzafx;
        this.a.zzacp = this.a.zzaaj & this.a.zzact;
        this.a.zzacp = this.a.zzact ^ this.a.zzacp;
        this.a.zzafr = this.a.zzacp & this.a.zzadt;
        this.a.zzafr = this.a.zzaeq ^ this.a.zzafr;
        this.a.zzafr = this.a.zzabb | this.a.zzafr;
        this.a.zzabq = this.a.zzacp ^ this.a.zzabq;
        this.a.zzabq = this.a.zzabb | this.a.zzabq;
        this.a.zzaeq = this.a.zzadt | this.a.zzacp;
        this.a.zzaeq = this.a.zzaek ^ this.a.zzaeq;
        this.a.zzafr = this.a.zzaeq ^ this.a.zzafr;
        this.a.zzada = this.a.zzacp ^ this.a.zzada;
        this.a.zzada = this.a.zzada & (this.a.zzabb ^ (-1));
        // zzacp = zzafa ^ zzzh is needed far beyond this group. It is read again when zzzv, zzagd
        // and zzaau are rebuilt, when zzafm is formed for zzadx, and in the closing step.
        this.a.zzacp = this.a.zzafa ^ this.a.zzzh;
        this.a.zzacy = this.a.zzacp ^ this.a.zzacy;
        this.a.zzacy = this.a.zzacy & (this.a.zzadt ^ (-1));
        this.a.zzacy = this.a.zzadu ^ this.a.zzacy;
        this.a.zzada = this.a.zzacy ^ this.a.zzada;
        // The zzada chain is masked by the complement of zzadv, folded with zzafr, and then XORed
        // into zzaeh, whose new value drives the next group.
        this.a.zzada = this.a.zzadv & (this.a.zzada ^ (-1));
        this.a.zzada = this.a.zzafr ^ this.a.zzada;
        this.a.zzaeh = this.a.zzada ^ this.a.zzaeh;
        this.a.zzada = this.a.zzaac & this.a.zzaeh;
        this.a.zzada = this.a.zzada & (this.a.zzaak ^ (-1));
        this.a.zzada = this.a.zzadd | this.a.zzada;
        this.a.zzafr = this.a.zzzm ^ this.a.zzaeh;
        this.a.zzacy = this.a.zzaac & this.a.zzafr;
        // zzadu is reused for zzafr ^ zzaac. Its earlier value went into zzabw and zzacy above.
        this.a.zzadu = this.a.zzafr ^ this.a.zzaac;
        this.a.zzaeq = this.a.zzzm & (this.a.zzaeh ^ (-1));
        this.a.zzaek = this.a.zzaac & this.a.zzaeq;
        this.a.zzaek = this.a.zzzm ^ this.a.zzaek;
        this.a.zzacf = this.a.zzaek | this.a.zzaak;
        this.a.zzacf = this.a.zzzm ^ this.a.zzacf;
        this.a.zzacf = this.a.zzadd | this.a.zzacf;
        this.a.zzaeo = this.a.zzaac & this.a.zzaeq;
        this.a.zzaea = this.a.zzaak & (this.a.zzaeo ^ (-1));
        this.a.zzaea = this.a.zzzm ^ this.a.zzaea;
        this.a.zzabc = this.a.zzaak & (this.a.zzaeo ^ (-1));
        this.a.zzabc = this.a.zzafr ^ this.a.zzabc;
        this.a.zzaeo = this.a.zzaak & this.a.zzaeo;
        this.a.zzaeo = this.a.zzaac ^ this.a.zzaeo;
        this.a.zzaeo = this.a.zzaeo & (this.a.zzadd ^ (-1));
        this.a.zzaeo = this.a.zzabc ^ this.a.zzaeo;
        this.a.zzabc = this.a.zzaac & (this.a.zzaeq ^ (-1));
        this.a.zzabc = this.a.zzaeh ^ this.a.zzabc;
        this.a.zzzd = this.a.zzaac & (this.a.zzaeh ^ (-1));
        this.a.zzzd = this.a.zzaeh ^ this.a.zzzd;
        this.a.zzaeu = this.a.zzzd & (this.a.zzaak ^ (-1));
        this.a.zzaeu = this.a.zzaac ^ this.a.zzaeu;
        this.a.zzaeu = this.a.zzadd | this.a.zzaeu;
        // zzzd is narrowed to zzzd & ~zzaak only after zzaeu has read the unmasked value.
        this.a.zzzd = this.a.zzzd & (this.a.zzaak ^ (-1));
        this.a.zzafv = this.a.zzaeh & (this.a.zzafv ^ (-1));
        this.a.zzafv = this.a.zzacs ^ this.a.zzafv;
        // zzaan takes its new value, and the next steps split it against zzzj. Two pairs are
        // equal: zzaan & ~(zzzj & zzaan) is zzaan & ~zzzj, and (zzzj | zzaan) & ~zzaan is zzzj &
        // ~zzaan. With zzzj = 1100 and zzaan = 1010, the pairs give 0010 and 0100.
        this.a.zzaan = this.a.zzafv ^ this.a.zzaan;
        this.a.zzafv = this.a.zzzj ^ this.a.zzaan;
        this.a.zzacs = this.a.zzzj & this.a.zzaan;
        this.a.zzabs = this.a.zzaan & (this.a.zzacs ^ (-1));
        this.a.zzacz = this.a.zzaan & (this.a.zzzj ^ (-1));
        this.a.zzabv = this.a.zzzj | this.a.zzaan;
        this.a.zzadz = this.a.zzabv & (this.a.zzaan ^ (-1));
        this.a.zzafs = this.a.zzzj & (this.a.zzaan ^ (-1));
        this.a.zzafn = this.a.zzaeh & (this.a.zzafn ^ (-1));
        this.a.zzafn = this.a.zzadm ^ this.a.zzafn;
        this.a.zzacn = this.a.zzafn ^ this.a.zzacn;
        // zzafn is rebuilt as a four-step chain of masks by zzaeh, zzzm, zzaac and zzaak. The
        // result is folded with zzaeq and then into zzacf.
        this.a.zzafn = this.a.zzaeh & this.a.zzzm;
        this.a.zzafn = this.a.zzaac & this.a.zzafn;
        this.a.zzafn = this.a.zzaeq ^ this.a.zzafn;
        this.a.zzafn = this.a.zzaak & this.a.zzafn;
        this.a.zzadm = this.a.zzzm | this.a.zzaeh;
        this.a.zzafm = this.a.zzaac & (this.a.zzadm ^ (-1));
        this.a.zzafm = this.a.zzaeq ^ this.a.zzafm;
        this.a.zzafm = this.a.zzafm & (this.a.zzaak ^ (-1));
        this.a.zzaeq = this.a.zzadm ^ this.a.zzaac;
        this.a.zzafn = this.a.zzaeq ^ this.a.zzafn;
        this.a.zzacf = this.a.zzafn ^ this.a.zzacf;
        this.a.zzacy = this.a.zzadm ^ this.a.zzacy;
        this.a.zzacy = this.a.zzacy | this.a.zzaak;
        this.a.zzacy = this.a.zzaek ^ this.a.zzacy;
        // zzabk is masked by the complement of zzaeh and folded with zzaei into zzabr. zzabr later
        // acts as a mask in the zzacv and zzadp groups.
        this.a.zzabk = this.a.zzaeh & (this.a.zzabk ^ (-1));
        this.a.zzabk = this.a.zzaei ^ this.a.zzabk;
        this.a.zzabr = this.a.zzabk ^ this.a.zzabr;
        this.a.zzabk = this.a.zzaac & (this.a.zzaeh ^ (-1));
        this.a.zzabk = this.a.zzaak & (this.a.zzabk ^ (-1));
        this.a.zzaei = this.a.zzaac & this.a.zzaeh;
        this.a.zzaei = this.a.zzafr ^ this.a.zzaei;
        this.a.zzaei = this.a.zzaei | this.a.zzaak;
        this.a.zzaei = this.a.zzzm ^ this.a.zzaei;
        this.a.zzaei = this.a.zzaei & (this.a.zzadd ^ (-1));
        this.a.zzaei = this.a.zzacy ^ this.a.zzaei;
        this.a.zzaei = this.a.zzze & (this.a.zzaei ^ (-1));
        this.a.zzaei = this.a.zzacf ^ this.a.zzaei;
        // zzaeg is folded with a result masked by the complement of zzze. zzaeg later decides many
        // masks in the zzzn and zzadk group.
        this.a.zzaeg = this.a.zzaei ^ this.a.zzaeg;
        this.a.zzacv = this.a.zzaeh & (this.a.zzacv ^ (-1));
        this.a.zzacv = this.a.zzabg ^ this.a.zzacv;
        this.a.zzzr = this.a.zzacv ^ this.a.zzzr;
        this.a.zzacv = this.a.zzaeh & (this.a.zzzm ^ (-1));
        this.a.zzabg = this.a.zzaeh & (this.a.zzacv ^ (-1));
        this.a.zzabg = this.a.zzaak & (this.a.zzabg ^ (-1));
        this.a.zzabg = this.a.zzadd | this.a.zzabg;
        this.a.zzabg = this.a.zzaea ^ this.a.zzabg;
        this.a.zzabg = this.a.zzze & (this.a.zzabg ^ (-1));
        this.a.zzzd = this.a.zzacv ^ this.a.zzzd;
        this.a.zzzd = this.a.zzadd | this.a.zzzd;
        this.a.zzzd = this.a.zzafm ^ this.a.zzzd;
        this.a.zzzd = this.a.zzze & this.a.zzzd;
        this.a.zzzd = this.a.zzaeo ^ this.a.zzzd;
        // zzaap takes its new value. From here until zzaav is formed, most steps combine zzaap
        // with zzaah, zzaax, zzzj and zzacn.
        this.a.zzaap = this.a.zzzd ^ this.a.zzaap;
        this.a.zzzd = this.a.zzaap & this.a.zzaah;
        this.a.zzaeo = this.a.zzaax & this.a.zzzd;
        this.a.zzaeo = this.a.zzaap ^ this.a.zzaeo;
        this.a.zzaeo = this.a.zzacn & (this.a.zzaeo ^ (-1));
        this.a.zzafm = this.a.zzaax & this.a.zzzd;
        this.a.zzaea = this.a.zzaax & (this.a.zzaap ^ (-1));
        this.a.zzaea = this.a.zzaah ^ this.a.zzaea;
        this.a.zzaea = this.a.zzaea | this.a.zzacn;
        this.a.zzaei = this.a.zzaap & this.a.zzzj;
        this.a.zzacf = this.a.zzzj & (this.a.zzaei ^ (-1));
        this.a.zzagg = this.a.zzaap ^ this.a.zzagg;
        this.a.zzacy = this.a.zzaax & (this.a.zzaap ^ (-1));
        this.a.zzafr = this.a.zzaap & (this.a.zzzj ^ (-1));
        // zzafn = zzaah ^ zzaap. The same zzaax & zzafn goes into both zzagb and zzafo, which are
        // then developed separately.
        this.a.zzafn = this.a.zzaah ^ this.a.zzaap;
        this.a.zzaeq = this.a.zzaax & (this.a.zzafn ^ (-1));
        this.a.zzaeq = this.a.zzaah ^ this.a.zzaeq;
        this.a.zzaeq = this.a.zzacn & this.a.zzaeq;
        this.a.zzaeq = this.a.zzaap ^ this.a.zzaeq;
        this.a.zzacg = this.a.zzaax & (this.a.zzafn ^ (-1));
        this.a.zzacg = this.a.zzzd ^ this.a.zzacg;
        this.a.zzacg = this.a.zzacg & (this.a.zzacn ^ (-1));
        this.a.zzagb = this.a.zzaax & this.a.zzafn;
        this.a.zzafo = this.a.zzaax & this.a.zzafn;
        this.a.zzaby = this.a.zzafn ^ this.a.zzaby;
        this.a.zzaby = this.a.zzaby & (this.a.zzacn ^ (-1));
        this.a.zzafl = this.a.zzaax & (this.a.zzafn ^ (-1));
        this.a.zzafw = this.a.zzaap & this.a.zzzr;
        this.a.zzagc = this.a.zzaah | this.a.zzaap;
        this.a.zzacy = this.a.zzagc ^ this.a.zzacy;
        this.a.zzadj = this.a.zzacy | this.a.zzacn;
        this.a.zzadj = this.a.zzafo ^ this.a.zzadj;
        this.a.zzaeo = this.a.zzacy ^ this.a.zzaeo;
        this.a.zzagc = this.a.zzaax & (this.a.zzagc ^ (-1));
        this.a.zzagc = this.a.zzzd ^ this.a.zzagc;
        this.a.zzaby = this.a.zzagc ^ this.a.zzaby;
        this.a.zzagc = this.a.zzacn & this.a.zzagc;
        this.a.zzzd = this.a.zzzj & (this.a.zzaap ^ (-1));
        this.a.zzacy = this.a.zzaah & (this.a.zzaap ^ (-1));
        this.a.zzagb = this.a.zzacy ^ this.a.zzagb;
        this.a.zzaea = this.a.zzagb ^ this.a.zzaea;
        this.a.zzagb = this.a.zzacy | this.a.zzacn;
        this.a.zzafy = this.a.zzaax & (this.a.zzacy ^ (-1));
        this.a.zzafu = this.a.zzacy ^ this.a.zzafu;
        this.a.zzacx = this.a.zzafu & (this.a.zzacn ^ (-1));
        this.a.zzacx = this.a.zzagg ^ this.a.zzacx;
        this.a.zzafu = this.a.zzafu & (this.a.zzacn ^ (-1));
        this.a.zzafu = this.a.zzaah ^ this.a.zzafu;
        // zzacy holds zzaah & ~zzaap here, so ORing zzaap gives zzaah | zzaap. With zzaah = 1100
        // and zzaap = 1010, 0100 | 1010 = 1110.
        this.a.zzacy = this.a.zzacy | this.a.zzaap;
        this.a.zzafj = this.a.zzaax & this.a.zzacy;
        this.a.zzafj = this.a.zzafj & (this.a.zzacn ^ (-1));
        this.a.zzafl = this.a.zzacy ^ this.a.zzafl;
        this.a.zzafl = this.a.zzacn & this.a.zzafl;
        this.a.zzafl = this.a.zzafo ^ this.a.zzafl;
        this.a.zzafo = this.a.zzaax & this.a.zzacy;
        this.a.zzafo = this.a.zzacy ^ this.a.zzafo;
        this.a.zzafo = this.a.zzafo & (this.a.zzacn ^ (-1));
        this.a.zzafo = this.a.zzagg ^ this.a.zzafo;
        this.a.zzagg = this.a.zzaap | this.a.zzzj;
        this.a.zzacy = this.a.zzagg & (this.a.zzzj ^ (-1));
        this.a.zzadl = this.a.zzzr | this.a.zzacy;
        this.a.zzafb = this.a.zzaap & (this.a.zzaah ^ (-1));
        this.a.zzafm = this.a.zzafb ^ this.a.zzafm;
        this.a.zzagc = this.a.zzafm ^ this.a.zzagc;
        this.a.zzafm = this.a.zzafm & (this.a.zzacn ^ (-1));
        this.a.zzafm = this.a.zzaap ^ this.a.zzafm;
        this.a.zzafy = this.a.zzafb ^ this.a.zzafy;
        this.a.zzagb = this.a.zzafy ^ this.a.zzagb;
        this.a.zzafy = this.a.zzaax & this.a.zzafb;
        this.a.zzafy = this.a.zzafn ^ this.a.zzafy;
        this.a.zzafj = this.a.zzafy ^ this.a.zzafj;
        this.a.zzabo = this.a.zzafb ^ this.a.zzabo;
        this.a.zzafy = this.a.zzabo & (this.a.zzacn ^ (-1));
        this.a.zzafy = this.a.zzafb ^ this.a.zzafy;
        this.a.zzabo = this.a.zzabo & (this.a.zzacn ^ (-1));
        this.a.zzabo = this.a.zzaax ^ this.a.zzabo;
        // zzafb is replaced by zzaap ^ zzzj only after the masks built from zzaap & ~zzaah have
        // used it.
        this.a.zzafb = this.a.zzaap ^ this.a.zzzj;
        this.a.zzafn = this.a.zzaac & this.a.zzacv;
        this.a.zzabk = this.a.zzafn ^ this.a.zzabk;
        this.a.zzabk = this.a.zzabk & (this.a.zzadd ^ (-1));
        this.a.zzafn = this.a.zzaak & (this.a.zzacv ^ (-1));
        this.a.zzafn = this.a.zzadu ^ this.a.zzafn;
        this.a.zzabk = this.a.zzafn ^ this.a.zzabk;
        this.a.zzabg = this.a.zzabk ^ this.a.zzabg;
        this.a.zzabg = this.a.zzabg ^ this.a.zzaaj;
        this.a.zzacv = this.a.zzaac & (this.a.zzacv ^ (-1));
        this.a.zzacv = this.a.zzadm ^ this.a.zzacv;
        this.a.zzadm = this.a.zzaak & (this.a.zzacv ^ (-1));
        this.a.zzadm = this.a.zzabc ^ this.a.zzadm;
        this.a.zzaeu = this.a.zzadm ^ this.a.zzaeu;
        this.a.zzaeu = this.a.zzze & (this.a.zzaeu ^ (-1));
        this.a.zzacv = this.a.zzaak & this.a.zzacv;
        this.a.zzacv = this.a.zzaek ^ this.a.zzacv;
        this.a.zzada = this.a.zzacv ^ this.a.zzada;
        this.a.zzaeu = this.a.zzada ^ this.a.zzaeu;
        // zzaav takes its new value, and zzzj & zzaav is stored twice. zzadz is then masked by the
        // complement of zzaav.
        this.a.zzaav = this.a.zzaeu ^ this.a.zzaav;
        this.a.zzaeu = this.a.zzzj & this.a.zzaav;
        this.a.zzada = this.a.zzzj & this.a.zzaav;
        this.a.zzadz = this.a.zzaav & (this.a.zzadz ^ (-1));
        this.a.zzzv = this.a.zzacp ^ this.a.zzzv;
        this.a.zzage = this.a.zzzv ^ this.a.zzage;
        this.a.zzagd = this.a.zzacp ^ this.a.zzagd;
        this.a.zzaau = this.a.zzagd ^ this.a.zzaau;
        this.a.zzaaz = this.a.zzaau ^ this.a.zzaaz;
        this.a.zzaau = this.a.zzaaj & (this.a.zzacp ^ (-1));
        this.a.zzaau = this.a.zzafa ^ this.a.zzaau;
        this.a.zzaau = this.a.zzaau & (this.a.zzabb ^ (-1));
        this.a.zzaau = this.a.zzabw ^ this.a.zzaau;
        this.a.zzaau = this.a.zzadv & (this.a.zzaau ^ (-1));
        this.a.zzaau = this.a.zzaaz ^ this.a.zzaau;
        this.a.zzzw = this.a.zzaau ^ this.a.zzzw;
        // zzzw has just been formed, and (zzzg | zzzw) & ~zzzg reduces to zzzw & ~zzzg. With zzzg
        // = 1010 and zzzw = 0110, the OR is 1110 and the mask leaves 0100.
        this.a.zzaau = this.a.zzzg | this.a.zzzw;
        this.a.zzaau = this.a.zzaau & (this.a.zzzg ^ (-1));
        this.a.zzaaz = this.a.zzaam | this.a.zzaau;
        this.a.zzaaz = this.a.zzzg ^ this.a.zzaaz;
        // The same zzaam | zzaau lands in zzabw, zzafa and zzagd. zzafa is assigned here for the
        // first time in this method, so every earlier read of zzafa saw its entry value.
        this.a.zzabw = this.a.zzaam | this.a.zzaau;
        this.a.zzafa = this.a.zzaam | this.a.zzaau;
        this.a.zzagd = this.a.zzaam | this.a.zzaau;
        this.a.zzzv = this.a.zzzg & (this.a.zzzw ^ (-1));
        this.a.zzzv = this.a.zzzv & (this.a.zzaam ^ (-1));
        this.a.zzzv = this.a.zzaau ^ this.a.zzzv;
        this.a.zzzv = this.a.zzaem & (this.a.zzzv ^ (-1));
        // zzaau is reset to zzzw & zzzg, then to zzzw & ~zzzg, which equals the value it held
        // right after zzzw was formed.
        this.a.zzaau = this.a.zzzw & this.a.zzzg;
        this.a.zzacv = this.a.zzzg & (this.a.zzaau ^ (-1));
        this.a.zzaek = this.a.zzaam | this.a.zzacv;
        this.a.zzaek = this.a.zzaau ^ this.a.zzaek;
        this.a.zzaau = this.a.zzzw & (this.a.zzzg ^ (-1));
        this.a.zzabw = this.a.zzaau ^ this.a.zzabw;
        this.a.zzabw = this.a.zzaem & (this.a.zzabw ^ (-1));
        this.a.zzadm = this.a.zzaau & (this.a.zzaam ^ (-1));
        this.a.zzadm = this.a.zzaem & (this.a.zzadm ^ (-1));
        this.a.zzaau = this.a.zzaau & (this.a.zzaam ^ (-1));
        this.a.zzaau = this.a.zzacv ^ this.a.zzaau;
        this.a.zzabw = this.a.zzaau ^ this.a.zzabw;
        this.a.zzadm = this.a.zzaau ^ this.a.zzadm;
        this.a.zzaau = this.a.zzaem & this.a.zzzw;
        this.a.zzacv = this.a.zzzw ^ this.a.zzzg;
        this.a.zzafa = this.a.zzacv ^ this.a.zzafa;
        this.a.zzaau = this.a.zzafa ^ this.a.zzaau;
        this.a.zzafa = this.a.zzaem & this.a.zzacv;
        this.a.zzafa = this.a.zzaaz ^ this.a.zzafa;
        this.a.zzafa = this.a.zzafa & this.a.zzzo;
        this.a.zzaaz = this.a.zzaam | this.a.zzacv;
        this.a.zzaaz = this.a.zzzw ^ this.a.zzaaz;
        this.a.zzzv = this.a.zzaaz ^ this.a.zzzv;
        this.a.zzafa = this.a.zzzv ^ this.a.zzafa;
        this.a.zzzv = this.a.zzadw & (this.a.zzafa ^ (-1));
        this.a.zzafa = this.a.zzafa & (this.a.zzadw ^ (-1));
        this.a.zzaaz = this.a.zzaam | this.a.zzacv;
        this.a.zzaaz = this.a.zzzg ^ this.a.zzaaz;
        this.a.zzabc = this.a.zzaem & (this.a.zzaaz ^ (-1));
        this.a.zzabc = this.a.zzagd ^ this.a.zzabc;
        this.a.zzabc = this.a.zzzo & this.a.zzabc;
        this.a.zzabc = this.a.zzabw ^ this.a.zzabc;
        this.a.zzzv = this.a.zzabc ^ this.a.zzzv;
        // zzabn takes its new value and acts as a selector. In each pair below, p = zzabn & q then
        // r ^ p gives r where zzabn is 0 and r ^ q where it is 1; with the complement the roles
        // swap. For zzabn = 1100, r = 1010, q = 0110: p = 0100, and the result is 1110.
        this.a.zzabn = this.a.zzzv ^ this.a.zzabn;
        this.a.zzafy = this.a.zzabn & this.a.zzafy;
        this.a.zzafy = this.a.zzafm ^ this.a.zzafy;
        this.a.zzaeo = this.a.zzabn & this.a.zzaeo;
        this.a.zzaeo = this.a.zzagb ^ this.a.zzaeo;
        this.a.zzacx = this.a.zzabn & (this.a.zzacx ^ (-1));
        this.a.zzacx = this.a.zzafo ^ this.a.zzacx;
        this.a.zzafu = this.a.zzabn & (this.a.zzafu ^ (-1));
        this.a.zzafu = this.a.zzafj ^ this.a.zzafu;
        this.a.zzacg = this.a.zzabn & (this.a.zzacg ^ (-1));
        this.a.zzacg = this.a.zzaby ^ this.a.zzacg;
        this.a.zzadj = this.a.zzabn & this.a.zzadj;
        this.a.zzadj = this.a.zzafl ^ this.a.zzadj;
        this.a.zzagc = this.a.zzabn & (this.a.zzagc ^ (-1));
        this.a.zzagc = this.a.zzaea ^ this.a.zzagc;
        this.a.zzabo = this.a.zzabn & this.a.zzabo;
        this.a.zzabo = this.a.zzaeq ^ this.a.zzabo;
        this.a.zzafa = this.a.zzabc ^ this.a.zzafa;
        this.a.zzabd = this.a.zzafa ^ this.a.zzabd;
        this.a.zzaaz = this.a.zzaem & (this.a.zzaaz ^ (-1));
        this.a.zzaaz = this.a.zzzg ^ this.a.zzaaz;
        this.a.zzaaz = this.a.zzzo & (this.a.zzaaz ^ (-1));
        this.a.zzaaz = this.a.zzaau ^ this.a.zzaaz;
        this.a.zzacv = this.a.zzaem & this.a.zzacv;
        this.a.zzacv = this.a.zzaek ^ this.a.zzacv;
        this.a.zzacv = this.a.zzzo & this.a.zzacv;
        this.a.zzacv = this.a.zzadm ^ this.a.zzacv;
        this.a.zzadm = this.a.zzadw & (this.a.zzacv ^ (-1));
        this.a.zzadm = this.a.zzaaz ^ this.a.zzadm;
        // zzzn takes its new value. zzaar ^ (zzzn & ~zzaar) equals zzaar | zzzn: with zzzn = 1100
        // and zzaar = 1010, the mask is 0100 and the result 1110.
        this.a.zzzn = this.a.zzadm ^ this.a.zzzn;
        this.a.zzadm = this.a.zzzn & (this.a.zzaar ^ (-1));
        this.a.zzadm = this.a.zzaar ^ this.a.zzadm;
        this.a.zzaek = this.a.zzzn & this.a.zzaar;
        this.a.zzaau = this.a.zzzn & this.a.zzaar;
        // zzaar ^ (zzzn & zzaar) equals zzaar & ~zzzn. Continuing the example, 1010 ^ 1000 = 0010.
        this.a.zzaau = this.a.zzaar ^ this.a.zzaau;
        this.a.zzafa = this.a.zzaau & (this.a.zzaeg ^ (-1));
        this.a.zzafa = this.a.zzaek ^ this.a.zzafa;
        this.a.zzaau = this.a.zzaau & (this.a.zzaeg ^ (-1));
        this.a.zzaek = this.a.zzzn & (this.a.zzaar ^ (-1));
        this.a.zzacv = this.a.zzacv & (this.a.zzadw ^ (-1));
        this.a.zzacv = this.a.zzaaz ^ this.a.zzacv;
        // zzacv is finished by XOR with zzadv and then compared bitwise with zzach. (zzacv &
        // ~zzach) | zzach equals zzacv | zzach, so zzabc and zzaeq start equal.
        this.a.zzacv = this.a.zzacv ^ this.a.zzadv;
        this.a.zzaaz = this.a.zzacv & (this.a.zzach ^ (-1));
        this.a.zzabc = this.a.zzaaz | this.a.zzach;
        this.a.zzaeq = this.a.zzacv | this.a.zzach;
        this.a.zzaea = this.a.zzabr | this.a.zzaeq;
        this.a.zzafl = this.a.zzabr | this.a.zzaeq;
        this.a.zzaby = this.a.zzacv ^ this.a.zzach;
        this.a.zzafj = this.a.zzach & this.a.zzacv;
        this.a.zzafo = this.a.zzach & (this.a.zzacv ^ (-1));
        this.a.zzafl = this.a.zzafo ^ this.a.zzafl;
        this.a.zzagb = this.a.zzach & (this.a.zzafo ^ (-1));
        this.a.zzafm = this.a.zzaaj & this.a.zzacp;
        this.a.zzafm = this.a.zzafe ^ this.a.zzafm;
        this.a.zzadx = this.a.zzafm ^ this.a.zzadx;
        this.a.zzadx = this.a.zzadx & (this.a.zzabb ^ (-1));
        this.a.zzadx = this.a.zzage ^ this.a.zzadx;
        this.a.zzadx = this.a.zzadv & this.a.zzadx;
        this.a.zzadx = this.a.zzagf ^ this.a.zzadx;
        // zzaee takes its new value, and most masks from here to the end are built from zzaee or
        // its complement. The old values of zzafc, zzaen, zzafi, zzacu and similar fields are read
        // once before being replaced.
        this.a.zzaee = this.a.zzadx ^ this.a.zzaee;
        this.a.zzadx = this.a.zzzc ^ this.a.zzaee;
        // zzagf = zzaam | zzaee starts a chain that is completed only near the end, when zzacs is
        // folded into it and the result joins the zzaby chain before zzzz.
        this.a.zzagf = this.a.zzaam | this.a.zzaee;
        this.a.zzage = this.a.zzaee & (this.a.zzaay ^ (-1));
        this.a.zzage = this.a.zzaen ^ this.a.zzage;
        this.a.zzage = this.a.zzaag | this.a.zzage;
        this.a.zzafm = this.a.zzadc & (this.a.zzaee ^ (-1));
        this.a.zzafm = this.a.zzagh ^ this.a.zzafm;
        this.a.zzafm = this.a.zzaag | this.a.zzafm;
        this.a.zzafc = this.a.zzaee & (this.a.zzafc ^ (-1));
        this.a.zzafc = this.a.zzzf ^ this.a.zzafc;
        this.a.zzage = this.a.zzafc ^ this.a.zzage;
        this.a.zzafc = this.a.zzaee & this.a.zzzq;
        this.a.zzafc = this.a.zzzu ^ this.a.zzafc;
        this.a.zzafc = this.a.zzaag | this.a.zzafc;
        this.a.zzafc = this.a.zzadx ^ this.a.zzafc;
        this.a.zzaen = this.a.zzaee & (this.a.zzaen ^ (-1));
        this.a.zzaen = this.a.zzaay ^ this.a.zzaen;
        this.a.zzaen = this.a.zzaag | this.a.zzaen;
        this.a.zzaay = this.a.zzaee & this.a.zzadc;
        this.a.zzaay = this.a.zzadc ^ this.a.zzaay;
        this.a.zzadx = this.a.zzaay & (this.a.zzaag ^ (-1));
        this.a.zzadx = this.a.zzaay ^ this.a.zzadx;
        this.a.zzadx = this.a.zzadx | this.a.zzaao;
        // zzaay = zzaee & ~zzacr is read by many masks with zzadg, zzaam and zzagh that follow. It
        // is not reassigned until after zzabb is updated.
        this.a.zzaay = this.a.zzaee & (this.a.zzacr ^ (-1));
        this.a.zzzu = this.a.zzadg & this.a.zzaay;
        this.a.zzzf = this.a.zzaay ^ this.a.zzadg;
        this.a.zzzf = this.a.zzzf & this.a.zzaam;
        this.a.zzzf = this.a.zzzf & (this.a.zzagh ^ (-1));
        this.a.zzafe = this.a.zzaay & this.a.zzaam;
        this.a.zzafi = this.a.zzaee & (this.a.zzafi ^ (-1));
        this.a.zzafi = this.a.zzaej ^ this.a.zzafi;
        this.a.zzzt = this.a.zzafi ^ this.a.zzzt;
        this.a.zzadx = this.a.zzzt ^ this.a.zzadx;
        // zzadk is formed from the zzafi chain, then zzadx = zzaar ^ zzadk and zzzt = zzadx ^
        // zzzn. The group that follows splits zzadk, zzaar and zzzn against zzaeg.
        this.a.zzadk = this.a.zzadx ^ this.a.zzadk;
        this.a.zzadx = this.a.zzaar ^ this.a.zzadk;
        this.a.zzzt = this.a.zzadx ^ this.a.zzzn;
        this.a.zzzt = this.a.zzzt | this.a.zzaeg;
        this.a.zzafi = this.a.zzzn & (this.a.zzadx ^ (-1));
        this.a.zzaej = this.a.zzzn & (this.a.zzadx ^ (-1));
        this.a.zzaej = this.a.zzadx ^ this.a.zzaej;
        this.a.zzaej = this.a.zzaej | this.a.zzaeg;
        this.a.zzzv = this.a.zzadk & (this.a.zzaar ^ (-1));
        this.a.zzaek = this.a.zzzv ^ this.a.zzaek;
        this.a.zzaek = this.a.zzaeg & this.a.zzaek;
        this.a.zzaek = this.a.zzadm ^ this.a.zzaek;
        this.a.zzabw = this.a.zzadk & (this.a.zzzv ^ (-1));
        this.a.zzabw = this.a.zzzn & (this.a.zzabw ^ (-1));
        this.a.zzabw = this.a.zzzv ^ this.a.zzabw;
        this.a.zzabw = this.a.zzabw | this.a.zzaeg;
        this.a.zzagd = this.a.zzzn & this.a.zzzv;
        this.a.zzagd = this.a.zzagd & (this.a.zzaeg ^ (-1));
        this.a.zzabk = this.a.zzzv & (this.a.zzaeg ^ (-1));
        this.a.zzabk = this.a.zzzn ^ this.a.zzabk;
        this.a.zzafn = this.a.zzzv ^ this.a.zzzn;
        this.a.zzadu = this.a.zzafn | this.a.zzaeg;
        this.a.zzadu = this.a.zzadm ^ this.a.zzadu;
        this.a.zzadm = this.a.zzzn & (this.a.zzzv ^ (-1));
        this.a.zzadm = this.a.zzadx ^ this.a.zzadm;
        // zzadx must read zzadm before zzadm is XORed with zzaeg. Swapping the two steps would
        // feed zzadx the XORed value.
        this.a.zzadx = this.a.zzadm | this.a.zzaeg;
        this.a.zzadm = this.a.zzadm ^ this.a.zzaeg;
        this.a.zzzk = this.a.zzaar & (this.a.zzadk ^ (-1));
        this.a.zzafi = this.a.zzzk ^ this.a.zzafi;
        this.a.zzaau = this.a.zzafi ^ this.a.zzaau;
        this.a.zzafi = this.a.zzadk | this.a.zzzk;
        this.a.zzacj = this.a.zzzn & this.a.zzafi;
        this.a.zzacj = this.a.zzzk ^ this.a.zzacj;
        this.a.zzafz = this.a.zzaeg & this.a.zzafi;
        this.a.zzafz = this.a.zzafn ^ this.a.zzafz;
        this.a.zzafn = this.a.zzzn & this.a.zzafi;
        this.a.zzafn = this.a.zzzv ^ this.a.zzafn;
        this.a.zzafn = this.a.zzafn ^ this.a.zzaeg;
        this.a.zzafg = this.a.zzzn & this.a.zzafi;
        this.a.zzafg = this.a.zzadk ^ this.a.zzafg;
        this.a.zzafg = this.a.zzafg | this.a.zzaeg;
        this.a.zzzk = this.a.zzzn & this.a.zzzk;
        this.a.zzzk = this.a.zzzv ^ this.a.zzzk;
        this.a.zzafg = this.a.zzzk ^ this.a.zzafg;
        // zzzn & zzadk is taken twice because the first copy is folded into zzabw before zzzk is
        // needed again.
        this.a.zzzk = this.a.zzzn & this.a.zzadk;
        this.a.zzabw = this.a.zzzk ^ this.a.zzabw;
        this.a.zzzk = this.a.zzzn & this.a.zzadk;
        this.a.zzzv = this.a.zzaar & this.a.zzadk;
        this.a.zzzk = this.a.zzzv ^ this.a.zzzk;
        this.a.zzaej = this.a.zzzk ^ this.a.zzaej;
        this.a.zzzv = this.a.zzzv ^ this.a.zzzn;
        this.a.zzadx = this.a.zzzv ^ this.a.zzadx;
        this.a.zzzv = this.a.zzadk | this.a.zzaar;
        this.a.zzzv = this.a.zzzn & (this.a.zzzv ^ (-1));
        this.a.zzzv = this.a.zzafi ^ this.a.zzzv;
        this.a.zzzv = this.a.zzzv & (this.a.zzaeg ^ (-1));
        this.a.zzzv = this.a.zzacj ^ this.a.zzzv;
        this.a.zzacu = this.a.zzaee & (this.a.zzacu ^ (-1));
        this.a.zzacu = this.a.zzacw ^ this.a.zzacu;
        this.a.zzacu = this.a.zzacu & (this.a.zzaag ^ (-1));
        this.a.zzacw = this.a.zzacr ^ this.a.zzaee;
        this.a.zzafe = this.a.zzacw ^ this.a.zzafe;
        this.a.zzafe = this.a.zzagh | this.a.zzafe;
        this.a.zzacj = this.a.zzadg & this.a.zzaee;
        this.a.zzafi = this.a.zzacr & this.a.zzaee;
        this.a.zzacj = this.a.zzafi ^ this.a.zzacj;
        this.a.zzacj = this.a.zzaam | this.a.zzacj;
        this.a.zzzk = this.a.zzadg & (this.a.zzafi ^ (-1));
        this.a.zzzk = this.a.zzafi ^ this.a.zzzk;
        this.a.zzzk = this.a.zzzk & (this.a.zzagh ^ (-1));
        this.a.zzaez = this.a.zzadg & (this.a.zzafi ^ (-1));
        this.a.zzaez = this.a.zzaay ^ this.a.zzaez;
        this.a.zzaez = this.a.zzaez & (this.a.zzaam ^ (-1));
        this.a.zzaef = this.a.zzadg & (this.a.zzafi ^ (-1));
        this.a.zzaef = this.a.zzaee ^ this.a.zzaef;
        this.a.zzaez = this.a.zzaef ^ this.a.zzaez;
        this.a.zzzf = this.a.zzaez ^ this.a.zzzf;
        this.a.zzzf = this.a.zzaem | this.a.zzzf;
        this.a.zzaez = this.a.zzadg & this.a.zzafi;
        this.a.zzaez = this.a.zzaay ^ this.a.zzaez;
        this.a.zzaez = this.a.zzaez & (this.a.zzaam ^ (-1));
        this.a.zzaef = this.a.zzaee & (this.a.zzafi ^ (-1));
        this.a.zzaef = this.a.zzadg & (this.a.zzaef ^ (-1));
        this.a.zzaew = this.a.zzadg & this.a.zzafi;
        this.a.zzaew = this.a.zzaam | this.a.zzaew;
        this.a.zzaew = this.a.zzacw ^ this.a.zzaew;
        this.a.zzzk = this.a.zzaew ^ this.a.zzzk;
        this.a.zzzf = this.a.zzzk ^ this.a.zzzf;
        // zzadp takes its new value and selects between terms throughout the next group, usually
        // paired with masks by zzabr or zzafh.
        this.a.zzadp = this.a.zzzf ^ this.a.zzadp;
        this.a.zzabc = this.a.zzadp & this.a.zzabc;
        this.a.zzabc = this.a.zzafo ^ this.a.zzabc;
        this.a.zzabc = this.a.zzabr | this.a.zzabc;
        this.a.zzzf = this.a.zzadp & (this.a.zzafo ^ (-1));
        this.a.zzzf = this.a.zzafo ^ this.a.zzzf;
        this.a.zzzk = this.a.zzabr | this.a.zzzf;
        this.a.zzaew = this.a.zzadp & (this.a.zzafo ^ (-1));
        this.a.zzacw = this.a.zzadp & this.a.zzafo;
        this.a.zzacw = this.a.zzach ^ this.a.zzacw;
        this.a.zzabw = this.a.zzadp & this.a.zzabw;
        this.a.zzabw = this.a.zzadx ^ this.a.zzabw;
        this.a.zzadx = this.a.zzadp & this.a.zzacv;
        this.a.zzadx = this.a.zzaby ^ this.a.zzadx;
        // zzabr | zzadx is stored in both zzaes and zzady. They diverge when zzady is XORed with
        // zzacw and zzaes with zzafj.
        this.a.zzaes = this.a.zzabr | this.a.zzadx;
        this.a.zzady = this.a.zzabr | this.a.zzadx;
        this.a.zzabp = this.a.zzadp & this.a.zzaby;
        this.a.zzaea = this.a.zzabp ^ this.a.zzaea;
        this.a.zzabp = this.a.zzadp & this.a.zzaaz;
        this.a.zzaep = this.a.zzadp & this.a.zzacv;
        this.a.zzaep = this.a.zzaep & (this.a.zzabr ^ (-1));
        this.a.zzaep = this.a.zzacw ^ this.a.zzaep;
        this.a.zzzt = this.a.zzadp & (this.a.zzzt ^ (-1));
        this.a.zzzt = this.a.zzabk ^ this.a.zzzt;
        this.a.zzzt = this.a.zzafh & this.a.zzzt;
        this.a.zzaaz = this.a.zzaaz ^ this.a.zzadp;
        this.a.zzaaz = this.a.zzabr | this.a.zzaaz;
        this.a.zzaaz = this.a.zzzf ^ this.a.zzaaz;
        this.a.zzzf = this.a.zzadp & this.a.zzafo;
        this.a.zzzf = this.a.zzafo ^ this.a.zzzf;
        this.a.zzzf = this.a.zzzf & (this.a.zzabr ^ (-1));
        this.a.zzabk = this.a.zzabr & (this.a.zzadp ^ (-1));
        this.a.zzafo = this.a.zzadp & this.a.zzafo;
        this.a.zzafo = this.a.zzacv ^ this.a.zzafo;
        this.a.zzafo = this.a.zzabr | this.a.zzafo;
        this.a.zzacw = this.a.zzadp & (this.a.zzacv ^ (-1));
        this.a.zzacw = this.a.zzach ^ this.a.zzacw;
        this.a.zzaco = this.a.zzacw & this.a.zzabr;
        this.a.zzaco = this.a.zzadx ^ this.a.zzaco;
        this.a.zzady = this.a.zzacw ^ this.a.zzady;
        this.a.zzafj = this.a.zzadp & this.a.zzafj;
        this.a.zzafj = this.a.zzaeq ^ this.a.zzafj;
        this.a.zzaes = this.a.zzafj ^ this.a.zzaes;
        this.a.zzafj = this.a.zzadp & (this.a.zzach ^ (-1));
        this.a.zzafj = this.a.zzacv ^ this.a.zzafj;
        this.a.zzafo = this.a.zzafj ^ this.a.zzafo;
        this.a.zzafg = this.a.zzadp & (this.a.zzafg ^ (-1));
        this.a.zzafg = this.a.zzzv ^ this.a.zzafg;
        this.a.zzafj = this.a.zzadp & (this.a.zzacv ^ (-1));
        this.a.zzafj = this.a.zzaeq ^ this.a.zzafj;
        this.a.zzagd = this.a.zzadp & (this.a.zzagd ^ (-1));
        this.a.zzagd = this.a.zzadm ^ this.a.zzagd;
        this.a.zzzt = this.a.zzagd ^ this.a.zzzt;
        this.a.zzzq = this.a.zzzt ^ this.a.zzzq;
        this.a.zzzt = this.a.zzadp & (this.a.zzaby ^ (-1));
        this.a.zzzt = this.a.zzagb ^ this.a.zzzt;
        this.a.zzzt = this.a.zzabr | this.a.zzzt;
        this.a.zzzt = this.a.zzafj ^ this.a.zzzt;
        this.a.zzafj = this.a.zzadp & this.a.zzacv;
        this.a.zzafj = this.a.zzacv ^ this.a.zzafj;
        this.a.zzzk = this.a.zzafj ^ this.a.zzzk;
        this.a.zzafn = this.a.zzafn | this.a.zzadp;
        this.a.zzafn = this.a.zzzv ^ this.a.zzafn;
        this.a.zzaej = this.a.zzadp & (this.a.zzaej ^ (-1));
        this.a.zzaej = this.a.zzaek ^ this.a.zzaej;
        this.a.zzaej = this.a.zzaej & this.a.zzafh;
        this.a.zzaej = this.a.zzabw ^ this.a.zzaej;
        // zzadd takes its new value here. Every mask by zzadd came earlier in the method, so all
        // of them saw its entry value.
        this.a.zzadd = this.a.zzaej ^ this.a.zzadd;
        this.a.zzaau = this.a.zzadp & this.a.zzaau;
        this.a.zzaau = this.a.zzafa ^ this.a.zzaau;
        this.a.zzaau = this.a.zzafh & (this.a.zzaau ^ (-1));
        this.a.zzaau = this.a.zzafg ^ this.a.zzaau;
        this.a.zzaau = this.a.zzaau ^ this.a.zzaca;
        // zzafg is set to the bitwise complement of the finished zzaau. In two's complement, x ^
        // -1 equals -x - 1, so a zzaau of 5 gives -6. The same complement pattern is repeated for
        // zzadu, zzadw, zzabo and zzack.
        this.a.zzafg = this.a.zzaau ^ (-1);
        this.a.zzadu = this.a.zzadp & (this.a.zzadu ^ (-1));
        this.a.zzadu = this.a.zzafz ^ this.a.zzadu;
        this.a.zzadu = this.a.zzafh & (this.a.zzadu ^ (-1));
        this.a.zzadu = this.a.zzafn ^ this.a.zzadu;
        // zzadu is finished by XOR with zzaam, which still holds its entry value here. zzaam is
        // first reassigned later, after zzacx is formed.
        this.a.zzadu = this.a.zzadu ^ this.a.zzaam;
        this.a.zzafn = this.a.zzadu ^ (-1);
        this.a.zzaby = this.a.zzaby ^ this.a.zzadp;
        this.a.zzabc = this.a.zzaby ^ this.a.zzabc;
        this.a.zzaet = this.a.zzaee & this.a.zzaet;
        this.a.zzaet = this.a.zzagh ^ this.a.zzaet;
        this.a.zzaen = this.a.zzaet ^ this.a.zzaen;
        this.a.zzaen = this.a.zzaao | this.a.zzaen;
        this.a.zzaet = this.a.zzadg & this.a.zzaee;
        this.a.zzaet = this.a.zzaee ^ this.a.zzaet;
        this.a.zzaet = this.a.zzaet & (this.a.zzaam ^ (-1));
        this.a.zzaet = this.a.zzacr ^ this.a.zzaet;
        this.a.zzaet = this.a.zzagh | this.a.zzaet;
        this.a.zzaby = this.a.zzadg & (this.a.zzaee ^ (-1));
        this.a.zzaby = this.a.zzaby & (this.a.zzaam ^ (-1));
        this.a.zzzc = this.a.zzaee & (this.a.zzzc ^ (-1));
        this.a.zzzc = this.a.zzaad ^ this.a.zzzc;
        this.a.zzafm = this.a.zzzc ^ this.a.zzafm;
        this.a.zzaen = this.a.zzafm ^ this.a.zzaen;
        // zzabb takes its new value. zzabb & ~zzabg is stored twice, in zzaen and zzafm, and both
        // copies are changed independently afterwards.
        this.a.zzabb = this.a.zzaen ^ this.a.zzabb;
        this.a.zzaen = this.a.zzabb & (this.a.zzabg ^ (-1));
        this.a.zzafm = this.a.zzabb & (this.a.zzabg ^ (-1));
        this.a.zzabx = this.a.zzaee & (this.a.zzabx ^ (-1));
        this.a.zzabx = this.a.zzadc ^ this.a.zzabx;
        this.a.zzabx = this.a.zzabx & (this.a.zzaag ^ (-1));
        this.a.zzaec = this.a.zzaee & (this.a.zzaec ^ (-1));
        this.a.zzaec = this.a.zzabh ^ this.a.zzaec;
        this.a.zzacu = this.a.zzaec ^ this.a.zzacu;
        this.a.zzacu = this.a.zzacu & (this.a.zzaao ^ (-1));
        this.a.zzacu = this.a.zzage ^ this.a.zzacu;
        // zzabf takes its new value and selects, as zzabn did, between the pairs prepared earlier,
        // finishing zzadw, zzabo, zzack and zzzm.
        this.a.zzabf = this.a.zzacu ^ this.a.zzabf;
        this.a.zzafu = this.a.zzabf & (this.a.zzafu ^ (-1));
        this.a.zzafu = this.a.zzagc ^ this.a.zzafu;
        this.a.zzadw = this.a.zzafu ^ this.a.zzadw;
        this.a.zzafu = this.a.zzadw ^ (-1);
        this.a.zzabo = this.a.zzabf & this.a.zzabo;
        this.a.zzabo = this.a.zzacg ^ this.a.zzabo;
        this.a.zzabo = this.a.zzabo ^ this.a.zzagh;
        this.a.zzacg = this.a.zzabo ^ (-1);
        this.a.zzafy = this.a.zzabf & (this.a.zzafy ^ (-1));
        this.a.zzafy = this.a.zzadj ^ this.a.zzafy;
        this.a.zzack = this.a.zzafy ^ this.a.zzack;
        this.a.zzafy = this.a.zzack ^ (-1);
        this.a.zzacx = this.a.zzabf & this.a.zzacx;
        this.a.zzacx = this.a.zzaeo ^ this.a.zzacx;
        this.a.zzzm = this.a.zzacx ^ this.a.zzzm;
        this.a.zzacx = this.a.zzaee ^ this.a.zzadg;
        this.a.zzacj = this.a.zzacx ^ this.a.zzacj;
        this.a.zzacx = this.a.zzacr | this.a.zzaee;
        this.a.zzaeo = this.a.zzadg & (this.a.zzacx ^ (-1));
        this.a.zzaeo = this.a.zzafi ^ this.a.zzaeo;
        this.a.zzafi = this.a.zzadg & this.a.zzacx;
        this.a.zzafi = this.a.zzacx ^ this.a.zzafi;
        this.a.zzafi = this.a.zzaam | this.a.zzafi;
        this.a.zzafi = this.a.zzaeo ^ this.a.zzafi;
        this.a.zzzu = this.a.zzacx ^ this.a.zzzu;
        this.a.zzzu = this.a.zzzu & (this.a.zzagh ^ (-1));
        this.a.zzzu = this.a.zzafi ^ this.a.zzzu;
        this.a.zzafi = this.a.zzadg & (this.a.zzacx ^ (-1));
        this.a.zzafi = this.a.zzacr ^ this.a.zzafi;
        this.a.zzafi = this.a.zzafi & (this.a.zzaam ^ (-1));
        this.a.zzafi = this.a.zzaga ^ this.a.zzafi;
        this.a.zzafe = this.a.zzafi ^ this.a.zzafe;
        this.a.zzafi = this.a.zzadg & (this.a.zzacx ^ (-1));
        this.a.zzafi = this.a.zzaay ^ this.a.zzafi;
        this.a.zzafi = this.a.zzafi & this.a.zzaam;
        this.a.zzafi = this.a.zzacr ^ this.a.zzafi;
        this.a.zzaet = this.a.zzafi ^ this.a.zzaet;
        this.a.zzaet = this.a.zzaet | this.a.zzaem;
        this.a.zzaet = this.a.zzzu ^ this.a.zzaet;
        // zzzh is assigned its second new value in this method. Every step from here reads the new
        // value, while the steps before read the one built from zzacg.
        this.a.zzzh = this.a.zzaet ^ this.a.zzzh;
        this.a.zzaet = this.a.zzzh & (this.a.zzaci ^ (-1));
        this.a.zzzu = this.a.zzzh & (this.a.zzabg ^ (-1));
        this.a.zzafi = this.a.zzzh & (this.a.zzzu ^ (-1));
        this.a.zzafi = this.a.zzabb & (this.a.zzafi ^ (-1));
        this.a.zzafm = this.a.zzzu ^ this.a.zzafm;
        this.a.zzaay = this.a.zzzu ^ this.a.zzabb;
        this.a.zzaga = this.a.zzabb & this.a.zzzu;
        this.a.zzaeo = this.a.zzabb & this.a.zzzu;
        this.a.zzadj = this.a.zzzh & (this.a.zzaci ^ (-1));
        this.a.zzadj = this.a.zzzx ^ this.a.zzadj;
        this.a.zzagc = this.a.zzzh & (this.a.zzzx ^ (-1));
        this.a.zzacu = this.a.zzzh ^ this.a.zzzx;
        this.a.zzage = this.a.zzaci | this.a.zzacu;
        this.a.zzaec = this.a.zzacu & (this.a.zzaci ^ (-1));
        this.a.zzabh = this.a.zzaci | this.a.zzacu;
        this.a.zzadc = this.a.zzacu & (this.a.zzaci ^ (-1));
        this.a.zzzc = this.a.zzabb & this.a.zzzh;
        this.a.zzafz = this.a.zzabb & (this.a.zzzh ^ (-1));
        this.a.zzafa = this.a.zzaci | this.a.zzzh;
        this.a.zzafa = this.a.zzacu ^ this.a.zzafa;
        this.a.zzacu = this.a.zzzx | this.a.zzzh;
        this.a.zzaej = this.a.zzaci | this.a.zzacu;
        // zzacu holds zzzx | zzzh here, so masking out zzzx leaves zzzh & ~zzzx, the same value
        // zzagc took a few steps above. With zzzh = 0110 and zzzx = 0011, both are 0100.
        this.a.zzacu = this.a.zzacu & (this.a.zzzx ^ (-1));
        this.a.zzabw = this.a.zzaci | this.a.zzacu;
        this.a.zzaej = this.a.zzacu ^ this.a.zzaej;
        this.a.zzacu = this.a.zzabb & this.a.zzzh;
        this.a.zzaek = this.a.zzabb & (this.a.zzzh ^ (-1));
        this.a.zzzv = this.a.zzabg | this.a.zzzh;
        this.a.zzafj = this.a.zzzv ^ this.a.zzabb;
        this.a.zzagb = this.a.zzabb & (this.a.zzzv ^ (-1));
        this.a.zzagb = this.a.zzabg ^ this.a.zzagb;
        this.a.zzagd = this.a.zzabb & (this.a.zzzv ^ (-1));
        this.a.zzaen = this.a.zzzv ^ this.a.zzaen;
        this.a.zzaen = this.a.zzacv & (this.a.zzaen ^ (-1));
        this.a.zzzv = this.a.zzabb & (this.a.zzzh ^ (-1));
        this.a.zzzv = this.a.zzzu ^ this.a.zzzv;
        this.a.zzadm = this.a.zzzh & this.a.zzzx;
        this.a.zzaeq = this.a.zzzx & (this.a.zzadm ^ (-1));
        this.a.zzage = this.a.zzaeq ^ this.a.zzage;
        this.a.zzadc = this.a.zzaeq ^ this.a.zzadc;
        this.a.zzacw = this.a.zzaci | this.a.zzaeq;
        this.a.zzacw = this.a.zzaeq ^ this.a.zzacw;
        this.a.zzael = this.a.zzadm ^ this.a.zzael;
        // zzadm = zzabg & ~zzzh feeds several fields by XOR before zzadx = zzadm | zzzh is formed.
        // The two values differ wherever zzzh is set.
        this.a.zzadm = this.a.zzabg & (this.a.zzzh ^ (-1));
        this.a.zzaeq = this.a.zzabb & (this.a.zzadm ^ (-1));
        this.a.zzafi = this.a.zzadm ^ this.a.zzafi;
        this.a.zzacu = this.a.zzadm ^ this.a.zzacu;
        this.a.zzaeo = this.a.zzadm ^ this.a.zzaeo;
        this.a.zzadx = this.a.zzadm | this.a.zzzh;
        this.a.zzaga = this.a.zzadx ^ this.a.zzaga;
        this.a.zzaeq = this.a.zzadx ^ this.a.zzaeq;
        this.a.zzaeq = this.a.zzacv & this.a.zzaeq;
        this.a.zzadx = this.a.zzabb & (this.a.zzadm ^ (-1));
        this.a.zzadx = this.a.zzadm ^ this.a.zzadx;
        this.a.zzabu = this.a.zzabb & this.a.zzadm;
        this.a.zzabu = this.a.zzzu ^ this.a.zzabu;
        this.a.zzaek = this.a.zzadm ^ this.a.zzaek;
        this.a.zzafd = this.a.zzadm ^ this.a.zzabb;
        this.a.zzacm = this.a.zzabb & this.a.zzzh;
        this.a.zzacm = this.a.zzabg ^ this.a.zzacm;
        this.a.zzacl = this.a.zzabg ^ this.a.zzzh;
        this.a.zzaat = this.a.zzabb & this.a.zzacl;
        this.a.zzaat = this.a.zzabg ^ this.a.zzaat;
        this.a.zzacq = this.a.zzacl ^ this.a.zzabb;
        this.a.zzafz = this.a.zzacl ^ this.a.zzafz;
        this.a.zzacl = this.a.zzzx & (this.a.zzzh ^ (-1));
        this.a.zzaet = this.a.zzacl ^ this.a.zzaet;
        this.a.zzabt = this.a.zzzh ^ this.a.zzaci;
        this.a.zzacx = this.a.zzacx & (this.a.zzaee ^ (-1));
        // zzaam is reassigned here for the first time. Every earlier read of zzaam in this method
        // saw its entry value, so this step must stay after all of them.
        this.a.zzaam = this.a.zzaam | this.a.zzacx;
        this.a.zzaam = this.a.zzaef ^ this.a.zzaam;
        this.a.zzaam = this.a.zzaam & (this.a.zzagh ^ (-1));
        this.a.zzaef = this.a.zzadg & (this.a.zzaee ^ (-1));
        this.a.zzaef = this.a.zzaee ^ this.a.zzaef;
        this.a.zzaez = this.a.zzaef ^ this.a.zzaez;
        this.a.zzaam = this.a.zzaez ^ this.a.zzaam;
        this.a.zzaam = this.a.zzaam & (this.a.zzaem ^ (-1));
        this.a.zzaam = this.a.zzafe ^ this.a.zzaam;
        this.a.zzadn = this.a.zzaam ^ this.a.zzadn;
        this.a.zzaam = this.a.zzacn & (this.a.zzadn ^ (-1));
        this.a.zzafe = this.a.zzacn ^ this.a.zzadn;
        this.a.zzaez = this.a.zzadn | this.a.zzacn;
        this.a.zzaef = this.a.zzacn & (this.a.zzadn ^ (-1));
        this.a.zzadq = this.a.zzadn | this.a.zzacn;
        this.a.zzadh = this.a.zzacn & (this.a.zzadn ^ (-1));
        // zzadn has just taken its new value. Two steps store zzadn | zzacn and three store zzacn
        // & ~zzadn. XOR of zzacn with the latter leaves zzacn & zzadn: with zzacn = 1100 and zzadn
        // = 1010, 1100 ^ 0100 = 1000.
        this.a.zzaal = this.a.zzacn & (this.a.zzadn ^ (-1));
        this.a.zzaal = this.a.zzacn ^ this.a.zzaal;
        this.a.zzaal = this.a.zzaal & this.a.zzadk;
        this.a.zzaal = this.a.zzaeg & (this.a.zzaal ^ (-1));
        this.a.zzacc = this.a.zzaee & (this.a.zzacc ^ (-1));
        this.a.zzacc = this.a.zzaad ^ this.a.zzacc;
        this.a.zzabx = this.a.zzacc ^ this.a.zzabx;
        this.a.zzabx = this.a.zzabx | this.a.zzaao;
        this.a.zzabx = this.a.zzafc ^ this.a.zzabx;
        // zzaaf takes its new value and is combined with zzabv, zzafs, zzzj and zzaan under masks
        // by zzaav and zzabd in the group that follows.
        this.a.zzaaf = this.a.zzabx ^ this.a.zzaaf;
        this.a.zzabx = this.a.zzabv & (this.a.zzaaf ^ (-1));
        this.a.zzabx = this.a.zzaan ^ this.a.zzabx;
        this.a.zzabx = this.a.zzaav | this.a.zzabx;
        this.a.zzafc = this.a.zzafs & (this.a.zzaaf ^ (-1));
        this.a.zzafc = this.a.zzafs ^ this.a.zzafc;
        this.a.zzacc = this.a.zzafc & (this.a.zzaav ^ (-1));
        this.a.zzagc = this.a.zzagc & this.a.zzaaf;
        this.a.zzagc = this.a.zzacw ^ this.a.zzagc;
        this.a.zzagc = this.a.zzaan & this.a.zzagc;
        // zzaad is reused. Its entry value was read when zzzc and zzacc were rebuilt from zzaee,
        // and now it holds zzaaf | zzabv, later XORed with zzzj and masked by the complement of
        // zzaav.
        this.a.zzaad = this.a.zzaaf | this.a.zzabv;
        this.a.zzaad = this.a.zzzj ^ this.a.zzaad;
        this.a.zzaad = this.a.zzaav & (this.a.zzaad ^ (-1));
        this.a.zzaec = this.a.zzaaf & (this.a.zzaec ^ (-1));
        this.a.zzaec = this.a.zzaej ^ this.a.zzaec;
        this.a.zzaej = this.a.zzacz & (this.a.zzaaf ^ (-1));
        this.a.zzaex = this.a.zzaaf | this.a.zzaan;
        this.a.zzaex = this.a.zzaan ^ this.a.zzaex;
        this.a.zzacc = this.a.zzaex ^ this.a.zzacc;
        this.a.zzaeu = this.a.zzaex ^ this.a.zzaeu;
        this.a.zzaeu = this.a.zzabd & (this.a.zzaeu ^ (-1));
        this.a.zzaeu = this.a.zzacc ^ this.a.zzaeu;
        this.a.zzaex = this.a.zzaex & (this.a.zzaav ^ (-1));
        this.a.zzacc = this.a.zzaaf | this.a.zzzj;
        this.a.zzadi = this.a.zzaav & (this.a.zzacc ^ (-1));
        this.a.zzadi = this.a.zzacz ^ this.a.zzadi;
        this.a.zzadi = this.a.zzabd & this.a.zzadi;
        this.a.zzzp = this.a.zzaav & (this.a.zzacc ^ (-1));
        this.a.zzzp = this.a.zzaej ^ this.a.zzzp;
        this.a.zzadi = this.a.zzzp ^ this.a.zzadi;
        this.a.zzacc = this.a.zzaav & (this.a.zzacc ^ (-1));
        this.a.zzacc = this.a.zzaan ^ this.a.zzacc;
        this.a.zzacc = this.a.zzabd & (this.a.zzacc ^ (-1));
        this.a.zzabs = this.a.zzaaf | this.a.zzabs;
        this.a.zzabs = this.a.zzabv ^ this.a.zzabs;
        this.a.zzadz = this.a.zzabs ^ this.a.zzadz;
        this.a.zzacc = this.a.zzadz ^ this.a.zzacc;
        this.a.zzadz = this.a.zzafv ^ this.a.zzaaf;
        this.a.zzaex = this.a.zzadz ^ this.a.zzaex;
        this.a.zzage = this.a.zzage & (this.a.zzaaf ^ (-1));
        this.a.zzage = this.a.zzacw ^ this.a.zzage;
        this.a.zzage = this.a.zzaan & (this.a.zzage ^ (-1));
        this.a.zzacw = this.a.zzacs & (this.a.zzaaf ^ (-1));
        this.a.zzacw = this.a.zzafs ^ this.a.zzacw;
        this.a.zzada = this.a.zzacw ^ this.a.zzada;
        this.a.zzada = this.a.zzabd & this.a.zzada;
        this.a.zzabx = this.a.zzacw ^ this.a.zzabx;
        this.a.zzacs = this.a.zzacs & (this.a.zzaaf ^ (-1));
        this.a.zzacs = this.a.zzaav & (this.a.zzacs ^ (-1));
        this.a.zzacs = this.a.zzadz ^ this.a.zzacs;
        this.a.zzadj = this.a.zzaaf & this.a.zzadj;
        this.a.zzadj = this.a.zzabt ^ this.a.zzadj;
        this.a.zzabt = this.a.zzaav | this.a.zzaaf;
        this.a.zzada = this.a.zzabt ^ this.a.zzada;
        this.a.zzabh = this.a.zzaaf | this.a.zzabh;
        this.a.zzabh = this.a.zzacl ^ this.a.zzabh;
        this.a.zzabh = this.a.zzaan & this.a.zzabh;
        this.a.zzabh = this.a.zzadj ^ this.a.zzabh;
        this.a.zzacl = this.a.zzaaf & this.a.zzacl;
        this.a.zzacl = this.a.zzabw ^ this.a.zzacl;
        this.a.zzacl = this.a.zzaan & (this.a.zzacl ^ (-1));
        this.a.zzacl = this.a.zzaec ^ this.a.zzacl;
        this.a.zzaec = this.a.zzafs & (this.a.zzaaf ^ (-1));
        this.a.zzaec = this.a.zzafv ^ this.a.zzaec;
        this.a.zzaec = this.a.zzaec & (this.a.zzaav ^ (-1));
        this.a.zzaec = this.a.zzafc ^ this.a.zzaec;
        this.a.zzaec = this.a.zzabd & (this.a.zzaec ^ (-1));
        this.a.zzaet = this.a.zzaaf & this.a.zzaet;
        this.a.zzaet = this.a.zzafa ^ this.a.zzaet;
        this.a.zzage = this.a.zzaet ^ this.a.zzage;
        this.a.zzadc = this.a.zzaaf & (this.a.zzadc ^ (-1));
        this.a.zzadc = this.a.zzael ^ this.a.zzadc;
        this.a.zzagc = this.a.zzadc ^ this.a.zzagc;
        this.a.zzadc = this.a.zzabv & (this.a.zzaaf ^ (-1));
        this.a.zzadc = this.a.zzacz ^ this.a.zzadc;
        this.a.zzadc = this.a.zzadc & (this.a.zzaav ^ (-1));
        this.a.zzadc = this.a.zzadz ^ this.a.zzadc;
        this.a.zzaec = this.a.zzadc ^ this.a.zzaec;
        this.a.zzafv = this.a.zzaaf | this.a.zzafv;
        this.a.zzafv = this.a.zzabv ^ this.a.zzafv;
        this.a.zzaad = this.a.zzafv ^ this.a.zzaad;
        this.a.zzaad = this.a.zzabd & (this.a.zzaad ^ (-1));
        this.a.zzaad = this.a.zzaex ^ this.a.zzaad;
        this.a.zzaex = this.a.zzzj & (this.a.zzaaf ^ (-1));
        this.a.zzaex = this.a.zzzj ^ this.a.zzaex;
        this.a.zzaex = this.a.zzaex & (this.a.zzaav ^ (-1));
        this.a.zzaex = this.a.zzaaf ^ this.a.zzaex;
        this.a.zzaex = this.a.zzabd & this.a.zzaex;
        this.a.zzaex = this.a.zzabx ^ this.a.zzaex;
        // zzafs is narrowed twice, to zzafs & ~zzaaf and then & zzaav, and only then masked and
        // folded with zzacs, after all other reads of its earlier value.
        this.a.zzafs = this.a.zzafs & (this.a.zzaaf ^ (-1));
        this.a.zzafs = this.a.zzafs & this.a.zzaav;
        this.a.zzafs = this.a.zzabd & (this.a.zzafs ^ (-1));
        this.a.zzafs = this.a.zzacs ^ this.a.zzafs;
        // zzacs is reused here for zzadg & zzacr & ~zzaee, after its zzaaf-based value was folded
        // into zzafs.
        this.a.zzacs = this.a.zzacr & (this.a.zzaee ^ (-1));
        this.a.zzacs = this.a.zzadg & this.a.zzacs;
        this.a.zzagf = this.a.zzacs ^ this.a.zzagf;
        this.a.zzagf = this.a.zzagh | this.a.zzagf;
        this.a.zzagf = this.a.zzacx ^ this.a.zzagf;
        this.a.zzagf = this.a.zzagf & (this.a.zzaem ^ (-1));
        this.a.zzaby = this.a.zzacs ^ this.a.zzaby;
        this.a.zzaby = this.a.zzagh | this.a.zzaby;
        this.a.zzaby = this.a.zzacj ^ this.a.zzaby;
        this.a.zzagf = this.a.zzaby ^ this.a.zzagf;
        // zzzz receives the last accumulated result, combining the zzagf and zzaby chains built
        // from zzacs.
        this.a.zzzz = this.a.zzagf ^ this.a.zzzz;
        // Leaves zzacp = zzaaj & ~zzacp in the shared state. It reads the zzacp value formed from
        // zzafa ^ zzzh, so it must stay after every other read of that value.
        this.a.zzacp = this.a.zzaaj & (this.a.zzacp ^ (-1));
    }
}
