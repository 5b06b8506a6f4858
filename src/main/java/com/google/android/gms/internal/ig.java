/*
 * Applies one long, branch-free run of AND, OR, XOR and AND-NOT steps to the fields of the zzca
 * object given to the constructor, changing that object in place. There are no shifts, arithmetic
 * operations or loops, so each bit position of every field is computed independently of the other
 * positions, and the same fixed steps run on every call. Many fields serve both as inputs and as
 * scratch. A field keeps its incoming value until its first plain assignment, and later steps read
 * the new value, so statements cannot be reordered without changing results. Because the method
 * reads fields it also writes, a second call starts from the first call's output instead of
 * repeating it.
 */
package com.google.android.gms.internal;

/**
 * Mixes the words of a {@link zzca} state in place with a fixed sequence of bitwise operations.
 * The byte arrays passed to {@link #a(byte[], byte[])} are not read.
 */
final class ig implements gt {

	/**
	 * Private and assigned only in the constructor, so an instance works on the same zzca for its
	 * whole life. Several instances built on one zzca all read and alter the same fields.
	 */
	private zzca a;
	
	/**
	 * Stores the reference, not a copy, so the caller's zzca sees every change made by a(). A null
	 * argument is accepted here, but the first field access in a() then throws
	 * NullPointerException.
	 */
	ig(zzca state) {
		a = state;
	}
	
	/**
	 * Runs the whole sequence once with no early exit. Fields such as zzafm and zzaef are both
	 * read and written, so the outcome depends on the state left by any earlier call on the same
	 * zzca.
	 */
	@Override
	public final void a(byte[] cipherText, byte[] plainText) {
		// zzaef's incoming value is consumed here. zzaef gets a plain assignment a few steps down,
		// so this step must stay ahead of it or the incoming zzaef would be lost.
		a.zzafm ^= a.zzaef;
	    // Keeps the bits of zzabm where zzafm is 0. For example, zzabm = 1100 and zzafm = 1010
	    // give ~zzafm = 0101, so zzafm becomes 0100.
	    a.zzafm = a.zzabm & ~ a.zzafm;
	    // Each step in this chain XORs the previous field into the next: zzacu into zzafk, zzafk
	    // into zzabs, zzabs into zzafm, zzafm into zzaci, and zzaci into zzaew. A change to zzacu
	    // therefore reaches all of them.
	    a.zzacu ^= a.zzacw;
	    a.zzafk ^= a.zzacu;
	    a.zzabs ^= a.zzafk;
	    a.zzafm ^= a.zzabs;
	    a.zzaci ^= a.zzafm;
	    a.zzaew ^= a.zzaci;
	    // zzafm, zzabs, zzafk and zzacu now get plain assignments in turn. Their values from the
	    // chain above survive only through what was already folded into zzaci and zzaew.
	    a.zzafm = a.zzaaf | a.zzaew;
	    a.zzabs = a.zzaan ^ a.zzaci;
	    a.zzaex ^= a.zzabs;
	    a.zzaex &= ~ a.zzaaf;

	    // (zzzx | zzabs) ^ zzabs equals zzzx & ~zzabs. With zzzx = 0110 and zzabs = 0011, the OR
	    // gives 0111 and the XOR gives 0100, which matches 0110 & 1100. The result is then ORed
	    // with zzaaf.
	    a.zzafk = a.zzzx | a.zzabs;
	    a.zzafk ^= a.zzabs;
	    a.zzafk = a.zzaaf | a.zzafk;

	    // zzacu | zzaci simplifies to zzaan | zzaci, because the bits that AND-NOT removed from
	    // zzaan are exactly the bits zzaci puts back.
	    a.zzacu = a.zzaan & ~ a.zzaci;
	    a.zzaef = a.zzacu | a.zzaci;
	    a.zzaef &= ~ a.zzzx;
	    a.zzaef ^= a.zzaci;

	    a.zzadx ^= a.zzacu;
	    a.zzafk ^= a.zzadx;

	    a.zzadx = a.zzzx | a.zzacu;
	    a.zzadx ^= a.zzaci;
	    a.zzadx = a.zzaaf & a.zzadx;

	    a.zzaat = a.zzacu & ~ a.zzzx;
	    a.zzaat ^= a.zzabs;
	    a.zzabs = a.zzaaf | a.zzaat;
	    a.zzadx ^= a.zzaat;
	    a.zzaex ^= a.zzaat;

	    // Where a bit of zzzh is 0, zzaex becomes plain zzafk after the next XOR. Where it is 1,
	    // the inverted zzaex is XORed with zzafk.
	    a.zzaex = a.zzzh & ~ a.zzaex;
	    a.zzaex ^= a.zzafk;
	    a.zzafk = a.zzadt & a.zzaex;
	    a.zzaex |= a.zzadt;
	    a.zzaat = a.zzaan | a.zzaci;
	    a.zzzf = a.zzaaf | a.zzaat;
	    a.zzzf ^= a.zzaew;
	    a.zzzf = a.zzzh & ~ a.zzzf;
	    a.zzzf ^= a.zzadx;
	    a.zzadx = a.zzaat ^ a.zzzx;
	    a.zzabs ^= a.zzadx;
	    a.zzaco ^= a.zzaat;
	    a.zzaco = a.zzaco & ~ a.zzaaf;
	    a.zzaat = a.zzaci & ~ a.zzaan;
	    a.zzadx = a.zzaat & ~ a.zzzx;
	    a.zzadx ^= a.zzacu;
	    a.zzafm ^= a.zzadx;
	    a.zzafm = a.zzzh & a.zzafm;
	    a.zzaat = a.zzaci & ~ a.zzaat;
	    a.zzaat = a.zzzx | a.zzaat;
	    a.zzaco ^= a.zzaat;
	    a.zzaco = a.zzzh & a.zzaco;
	    a.zzaco ^= a.zzabs;
	    a.zzafk ^= a.zzaco;
	    // The incoming zzabm enters zzafk here. zzabm is also read as a mask in later blocks,
	    // before it is overwritten much further down.
	    a.zzafk ^= a.zzabm;
	    a.zzaex ^= a.zzaco;
	    a.zzadg ^= a.zzaex;
	    // Same pattern as for zzafk above: (zzzx | zzaci) ^ zzaci is zzzx & ~zzaci, which is then
	    // ORed with zzaaf and XORed with zzaef.
	    a.zzaex = a.zzzx | a.zzaci;
	    a.zzaex ^= a.zzaci;
	    a.zzaex = a.zzaaf | a.zzaex;
	    a.zzaex ^= a.zzaef;
	    a.zzafm ^= a.zzaex;
	    // zzaev receives (zzadt & zzafm) ^ zzzf, and zzaak receives (zzadt | zzafm) ^ zzzf from
	    // the same zzafm. The two contributions differ exactly where zzadt and zzafm differ.
	    a.zzaex = a.zzadt & a.zzafm;
	    a.zzaex ^= a.zzzf;
	    a.zzaev ^= a.zzaex;
	    a.zzafm = a.zzadt | a.zzafm;
	    a.zzafm ^= a.zzzf;
	    a.zzaak ^= a.zzafm;
	    // zzaea's incoming value reaches the state only through zzacw at the next step. Right
	    // after that, zzaea is reassigned from zzzc and zzaai.
	    a.zzacw &= ~ a.zzzk;
	    a.zzacw ^= a.zzaea;
	    a.zzaea = a.zzzc & a.zzaai;
	    a.zzafl ^= a.zzaea;
	    a.zzaeq ^= a.zzafl;
	    a.zzaeq = a.zzaaa & a.zzaeq;
	    a.zzaeq ^= a.zzacw;
	    a.zzaeq &= a.zzabm;

	    // zzacw's previous value was already folded into zzaeq above, so this plain assignment
	    // discards nothing still needed.
	    a.zzacw = a.zzzk & ~ a.zzaea;
	    a.zzacw ^= a.zzabh;
	    a.zzabh = a.zzzk & a.zzaea;
	    a.zzabh ^= a.zzack;
	    a.zzabh = a.zzaaa & ~ a.zzabh;
	    a.zzabh ^= a.zzacw;
	    a.zzacq ^= a.zzabh;
	    // zzaar is updated before it is used as a selector in the next four groups. zzaaz, zzacd,
	    // zzaff and zzaca each keep their bits where zzaar is set (three of them inverted first,
	    // zzacd not), then XOR in another field.
	    a.zzaar ^= a.zzacq;
	    a.zzaaz = a.zzaar & ~ a.zzaaz;
	    a.zzaaz ^= a.zzacp;
	    a.zzaam ^= a.zzaaz;
	    a.zzacd = a.zzaar & a.zzacd;
	    a.zzacd ^= a.zzafj;
	    a.zzadd ^= a.zzacd;
	    a.zzaff = a.zzaar & ~ a.zzaff;
	    a.zzaff ^= a.zzabj;
	    a.zzzq ^= a.zzaff;
	    a.zzaca = a.zzaar & ~ a.zzaca;
	    a.zzaca ^= a.zzaeo;
	    a.zzaca ^= a.zzzc;
	    a.zzaea = a.zzzk & ~ a.zzaea;
	    a.zzaea ^= a.zzaet;
	    a.zzaea = a.zzaaa & ~ a.zzaea;
	    a.zzaea ^= a.zzaey;
	    a.zzaeq ^= a.zzaea;

	    // zzaah is updated first, so zzaeq is rebuilt from the new zzaah. The three fields derived
	    // next all see that value.
	    a.zzaah ^= a.zzaeq;
	    a.zzaeq = a.zzaap ^ a.zzaah;

	    // With x = zzaax and q = zzaeq, these steps give zzaey = x & ~q, zzaet = q & ~x and zzaeo
	    // = x | q. For x = 1100 and q = 1010 that is 0100, 0010 and 1110. zzaeq itself is
	    // overwritten right after.
	    a.zzaey = a.zzaax & ~ a.zzaeq;
	    a.zzaet = a.zzaax & a.zzaeq;
	    a.zzaet ^= a.zzaeq;
	    a.zzaeo = a.zzaax & ~ a.zzaeq;
	    a.zzaeo ^= a.zzaeq;

	    a.zzaeq = a.zzabf & ~ a.zzaeo;

	    a.zzaeo ^= a.zzabf;
	    a.zzaff = a.zzaah & ~ a.zzaap;
	    a.zzado ^= a.zzaff;

	    a.zzabj = a.zzabf & ~ a.zzado;

	    a.zzacd = a.zzaah & ~ a.zzaff;
	    a.zzafj = a.zzaax & ~ a.zzacd;
	    a.zzafj ^= a.zzaah;
	    a.zzacd = a.zzaax & ~ a.zzacd;
	    // zzaaz, zzacp and zzacq all start from zzaax & ~zzaah. Neither operand changes in
	    // between, so they begin equal and then diverge through their own later steps.
	    a.zzaaz = a.zzaax & ~ a.zzaah;
	    a.zzacp = a.zzaax & ~ a.zzaah;
	    a.zzacp ^= a.zzaap;
	    a.zzacp = a.zzabf | a.zzacp;
	    a.zzacq = a.zzaax & ~ a.zzaah;
	    a.zzabh = a.zzaap & a.zzaah;
	    a.zzacw = a.zzabh & ~ a.zzabf;
	    a.zzacw ^= a.zzaey;

	    // zzabn is ORed in here and masked by AND-NOT further on. All of these reads use zzabn's
	    // value from before its update much lower down.
	    a.zzacw = a.zzabn | a.zzacw;

	    a.zzaaz ^= a.zzabh;

	    a.zzack = a.zzaaz & ~ a.zzabf;
	    a.zzack ^= a.zzado;
	    a.zzack &= ~ a.zzabn;

	    a.zzaaz &= a.zzabf;
	    a.zzaaz ^= a.zzabt;

	    a.zzaaz &= ~ a.zzabn;
	    a.zzaaz ^= a.zzabj;
	    a.zzaaz &= a.zzacn;

	    a.zzabj = a.zzaax & a.zzabh;
	    a.zzabj ^= a.zzaap;

	    // zzabt and zzabj both end up holding zzabj & zzabf computed from the same zzabj, so the
	    // two fields are equal at this point.
	    a.zzabt = a.zzabj & a.zzabf;
	    a.zzabj &= a.zzabf;

	    a.zzabh = a.zzaax & a.zzabh;

	    a.zzado = a.zzaap & ~ a.zzaah;

	    a.zzafl = a.zzabf & ~ a.zzado;
	    a.zzafl ^= a.zzaet;

	    a.zzacw ^= a.zzafl;

	    a.zzafl = a.zzaax & ~ a.zzado;
	    a.zzafl ^= a.zzaff;

	    a.zzaeq ^= a.zzafl;

	    a.zzadi ^= a.zzaeq;

	    a.zzaaz ^= a.zzadi;

	    a.zzabg ^= a.zzaaz;

	    a.zzado = a.zzaax & a.zzado;

	    // zzaaz is rebuilt as zzaah | zzaap and then used as a shared operand in the next groups,
	    // for zzacd, zzadc, zzabh and zzacq.
	    a.zzaaz = a.zzaah | a.zzaap;
	    
	    a.zzacd ^= a.zzaaz;
	    a.zzacp ^= a.zzacd;
	    a.zzacp = a.zzabn | a.zzacp;
	    a.zzacp ^= a.zzaeo;

	    a.zzabt ^= a.zzacd;
	    a.zzacd = a.zzaax & ~ a.zzaaz;
	    a.zzacd &= a.zzabf;
	    a.zzacd ^= a.zzado;
	    a.zzack ^= a.zzacd;
	    a.zzack = a.zzacn & ~ a.zzack;
	    a.zzack ^= a.zzacw;
	    a.zzack ^= a.zzzk;
	    a.zzacw = a.zzack & ~ a.zzaca;

	    a.zzadc ^= a.zzaaz;
	    a.zzabj ^= a.zzadc;
	    a.zzadc = a.zzaax & ~ a.zzaaz;
	    a.zzadc ^= a.zzaff;

	    a.zzabh ^= a.zzaaz;
	    a.zzabh = a.zzabf & ~ a.zzabh;
	    a.zzabh ^= a.zzaey;
	    a.zzacq ^= a.zzaaz;

	    // zzaaz starts from zzabf & ~zzacq. The zzacq group below starts from the same expression
	    // with an unchanged zzacq, so both begin from equal values.
	    a.zzaaz = a.zzabf & ~ a.zzacq;
	    a.zzaaz ^= a.zzafj;
	    a.zzaaz = a.zzabn | a.zzaaz;
	    a.zzaaz ^= a.zzabh;
	    a.zzaaz = a.zzacn & a.zzaaz;

	    a.zzacq = a.zzabf & ~ a.zzacq;
	    a.zzacq ^= a.zzadc;
	    a.zzacq = a.zzacq & ~ a.zzabn;
	    a.zzacq ^= a.zzabj;
	    a.zzacq = a.zzacn & ~ a.zzacq;
	    a.zzacq ^= a.zzacp;
	    // zzzm gets its update here. It is used later only as a selector when building the values
	    // folded into zzaav, zzaap, zzaaj and zzaeg, so moving this step below those uses would
	    // change them.
	    a.zzzm ^= a.zzacq;

	    a.zzacq = a.zzabf & a.zzaah;
	    a.zzacq ^= a.zzaet;
	    a.zzacq = a.zzabn | a.zzacq;
	    a.zzacq ^= a.zzabt;
	    a.zzaaz ^= a.zzacq;
	    a.zzadw ^= a.zzaaz;

	    // zzzc's incoming value is read here and in a few other places before zzzc is overwritten
	    // much later. Each of these reads sees the value zzzc had on entry.
	    a.zzaal = a.zzzc | a.zzaal;
	    a.zzaal = a.zzabc ^ a.zzaal;
	    a.zzadq ^= a.zzaal;
	    // zzabl is updated here, and most of the next block reads it. Any step in that block that
	    // ran before this one would see the old zzabl.
	    a.zzabl ^= a.zzadq;
	    // (zzabl | zzzj) ^ zzzj is zzabl & ~zzzj. This is ANDed with zzzr and then XORed with
	    // zzabl.
	    a.zzadq = a.zzabl | a.zzzj;
	    a.zzadq ^= a.zzzj;
	    a.zzadq = a.zzzr & a.zzadq;
	    a.zzadq ^= a.zzabl;

	    a.zzaal = a.zzabo & ~ a.zzabl;
	    a.zzaal ^= a.zzzp;
	    a.zzabc = a.zzaaf & ~ a.zzabl;
	    a.zzabc ^= a.zzabo;

	    a.zzaaz = a.zzabd & a.zzabc;
	    a.zzacq = a.zzabd & ~ a.zzabc;
	    a.zzabt = a.zzabo & ~ a.zzabl;
	    a.zzabt = a.zzabt & ~ a.zzabd;
	    a.zzabt = a.zzzj & ~ a.zzabt;
	    a.zzaet = a.zzaap & ~ a.zzabl;
	    a.zzaet = a.zzaet & ~ a.zzaah;
	    a.zzacp = a.zzabl | a.zzaek;
	    a.zzacp ^= a.zzady;
	    a.zzabj = a.zzabp & ~ a.zzabl;
	    a.zzabj ^= a.zzaej;
	    a.zzabj = a.zzzr & ~ a.zzabj;
	    a.zzadc = a.zzzp & ~ a.zzabl;
	    a.zzadc ^= a.zzaan;
	    a.zzadc = a.zzabd & ~ a.zzadc;
	    a.zzadc ^= a.zzaal;
	    a.zzadc = a.zzzj & a.zzadc;
	    a.zzaal = a.zzabl | a.zzaan;
	    a.zzaal ^= a.zzzd;
	    a.zzaaz ^= a.zzaal;
	    a.zzaal = a.zzabo & ~ a.zzabl;
	    a.zzaal ^= a.zzaan;
	    a.zzaal = a.zzabd & ~ a.zzaal;
	    a.zzabh = a.zzaap & ~ a.zzabl;
	    a.zzabh ^= a.zzabp;
	    a.zzabh = a.zzabh & a.zzzr;

	    a.zzabh ^= a.zzaen;
	    a.zzabp = a.zzabl | a.zzady;
	    a.zzabp ^= a.zzzj;
	    a.zzafj = a.zzzr | a.zzabp;

	    a.zzafj ^= a.zzaen;
	    a.zzafj = a.zzafj & ~ a.zzaah;
	    a.zzabp = a.zzabp & ~ a.zzzr;
	    a.zzaek = a.zzaek & ~ a.zzabl;
	    a.zzaek ^= a.zzaap;
	    a.zzaek = a.zzzr & ~ a.zzaek;
	    a.zzaek ^= a.zzacp;
	    a.zzaek = a.zzaah | a.zzaek;
	    a.zzacp = a.zzabl | a.zzaep;
	    a.zzacp ^= a.zzabo;
	    a.zzaey = a.zzaan ^ a.zzabl;
	    // The incoming zzaay is consumed here by ORing it with the fresh zzabl, before zzaay takes
	    // part in the zzaen chain.
	    a.zzaay = a.zzabl | a.zzaay;
	    a.zzaay ^= a.zzzj;
	    a.zzaep = a.zzabl | a.zzaep;
	    a.zzaep ^= a.zzzp;
	    a.zzacq ^= a.zzaep;
	    a.zzaep = a.zzaen & ~ a.zzabl;
	    a.zzaep ^= a.zzaen;
	    a.zzaep = a.zzaep & ~ a.zzzr;
	    a.zzaep = a.zzaah | a.zzaep;
	    a.zzaff = a.zzaaf & ~ a.zzabl;
	    a.zzaff ^= a.zzaad;
	    a.zzaff = a.zzabd & ~ a.zzaff;
	    // zzaad is reassigned to zzaaf ^ zzabl only after its incoming value was used in zzaff's
	    // step just above.
	    a.zzaad = a.zzaaf ^ a.zzabl;
	    a.zzace = a.zzaad ^ a.zzace;
	    a.zzadc = a.zzace ^ a.zzadc;
	    a.zzaen = a.zzabl | a.zzaen;
	    a.zzaen = a.zzabx ^ a.zzaen;
	    a.zzaen = a.zzaah | a.zzaen;
	    a.zzaen ^= a.zzaay;
	    a.zzaen = a.zzzz | a.zzaen;
	    a.zzade = a.zzade & ~ a.zzabl;
	    a.zzade ^= a.zzaan;
	    a.zzade = a.zzabd & ~ a.zzade;
	    a.zzade ^= a.zzaey;
	    a.zzaej ^= a.zzabl;
	    a.zzabj ^= a.zzaej;
	    a.zzaek ^= a.zzabj;
	    a.zzaen ^= a.zzaek;
	    // zzaba's new value drives the next group. zzaen, zzaek and zzabj all start as zzaba |
	    // zzaak, and zzaej starts as zzaak & ~zzaba.
	    a.zzaba ^= a.zzaen;

	    a.zzaen = a.zzaba | a.zzaak;

	    a.zzaek = a.zzaba | a.zzaak;
	    a.zzabj = a.zzaba | a.zzaak;
	    a.zzaej = a.zzaak & ~ a.zzaba;
	    a.zzacc ^= a.zzabl;
	    a.zzaey = a.zzabd & a.zzacc;
	    a.zzaey ^= a.zzacp;
	    a.zzacp = a.zzzj & ~ a.zzaey;
	    a.zzacp ^= a.zzaey;
	    a.zzacp = a.zzacp & ~ a.zzaav;
	    a.zzaey = a.zzabd & a.zzacc;
	    a.zzaey ^= a.zzaad;
	    a.zzaey = a.zzzj & a.zzaey;
	    a.zzaey ^= a.zzade;
	    a.zzacp ^= a.zzaey;
	    // zzze is updated here. Later groups read this value when they select bits with zzze.
	    a.zzze ^= a.zzacp;
	    a.zzacc |= a.zzabd;
	    a.zzacc = a.zzzj & ~ a.zzacc;
	    a.zzacp = a.zzabl | a.zzady;
	    a.zzacp = a.zzacp & ~ a.zzaah;
	    a.zzacp ^= a.zzadq;
	    a.zzacp = a.zzacp & ~ a.zzzz;
	    a.zzadq = a.zzabl | a.zzabo;
	    a.zzadq ^= a.zzaaf;
	    a.zzaal ^= a.zzadq;
	    a.zzabt ^= a.zzaal;
	    a.zzacr ^= a.zzadq;
	    a.zzacr = a.zzzj & ~ a.zzacr;
	    a.zzacr ^= a.zzacq;
	    // (zzabl | zzady) ^ zzady reduces to zzabl & ~zzady. The result is XORed into zzaet and
	    // then ORed with zzzz.
	    a.zzacq = a.zzabl | a.zzady;
	    a.zzacq ^= a.zzady;
	    a.zzaet ^= a.zzacq;
	    a.zzaet |= a.zzzz;
	    a.zzacq = a.zzabl | a.zzaaf;
	    a.zzacq = a.zzabd & ~ a.zzacq;
	    a.zzacq ^= a.zzzp;
	    a.zzacq = a.zzzj & ~ a.zzacq;
	    a.zzacq ^= a.zzaan;
	    a.zzacq |= a.zzaav;
	    a.zzacq ^= a.zzadc;
	    // zzzy is updated, and both derived fields use the new value: zzacq keeps zzzq's bits
	    // where zzzy is 0, and zzadc is their XOR.
	    a.zzzy ^= a.zzacq;
	    a.zzacq = a.zzzq & ~ a.zzzy;

	    a.zzadc = a.zzzy ^ a.zzzq;

	    a.zzzp = a.zzabd & ~ a.zzabl;
	    a.zzzp ^= a.zzabc;
	    a.zzacc ^= a.zzzp;
	    a.zzacc |= a.zzaav;
	    a.zzacc ^= a.zzabt;
	    // zzzg's update feeds the next long group, which builds many fields from zzzg, zzaba and
	    // zzaak. zzzp, zzabc and zzadq all start as zzabt & ~zzaba, and zzacd and zzado both start
	    // as zzzg & ~zzaba.
	    a.zzzg ^= a.zzacc;
	    a.zzacc = a.zzzg & ~ a.zzaba;
	    a.zzabt = a.zzzg & ~ a.zzaak;
	    a.zzzp = a.zzabt & ~ a.zzaba;
	    a.zzabc = a.zzabt & ~ a.zzaba;
	    a.zzadq = a.zzabt & ~ a.zzaba;
	    // (zzaba | zzzg) ^ zzzg is zzaba & ~zzzg.
	    a.zzaal = a.zzaba | a.zzzg;
	    a.zzaal ^= a.zzzg;
	    a.zzaey = a.zzaak ^ a.zzzg;
	    a.zzade = a.zzaey & ~ a.zzaba;
	    a.zzacc ^= a.zzaey;
	    a.zzaad = a.zzaey & ~ a.zzaba;
	    a.zzaey = a.zzaba | a.zzaey;
	    a.zzaey ^= a.zzaak;
	    a.zzabj ^= a.zzzg;
	    a.zzabx = a.zzaba | a.zzzg;
	    a.zzabx ^= a.zzabt;
	    a.zzace = a.zzzg ^ a.zzaba;
	    a.zzacd = a.zzzg & ~ a.zzaba;
	    a.zzado = a.zzzg & ~ a.zzaba;
	    a.zzaeo = a.zzaak | a.zzzg;
	    a.zzaej ^= a.zzaeo;
	    a.zzadi = a.zzaba | a.zzaeo;
	    a.zzadi ^= a.zzabt;
	    a.zzadq ^= a.zzaeo;
	    a.zzado ^= a.zzaeo;
	    a.zzabt = a.zzaeo & ~ a.zzzg;
	    a.zzaen ^= a.zzabt;
	    a.zzabt = a.zzaba | a.zzaeo;
	    a.zzaeq = a.zzaba | a.zzzg;
	    a.zzafl = a.zzaak & ~ a.zzzg;
	    a.zzafm = a.zzafl & ~ a.zzaba;
	    a.zzafm ^= a.zzaak;
	    a.zzacd ^= a.zzafl;
	    a.zzzf = a.zzafl & ~ a.zzaba;
	    a.zzzf ^= a.zzaeo;
	    a.zzaad ^= a.zzafl;
	    a.zzafl = a.zzaak & a.zzzg;
	    a.zzade ^= a.zzafl;
	    a.zzaek ^= a.zzafl;
	    a.zzabc ^= a.zzafl;
	    a.zzaex = a.zzaba | a.zzafl;
	    a.zzaex ^= a.zzaak;
	    a.zzafl = a.zzzg & ~ a.zzafl;
	    a.zzaef = a.zzady & ~ a.zzabl;
	    a.zzaef ^= a.zzaap;
	    a.zzadj ^= a.zzaef;
	    a.zzadj = a.zzadj & ~ a.zzaah;
	    a.zzadj ^= a.zzabh;
	    a.zzadj = a.zzzz | a.zzadj;
	    a.zzabp ^= a.zzaef;
	    a.zzafj ^= a.zzabp;
	    a.zzaet ^= a.zzafj;
	    // zzadu is updated here, before the two masks that keep bits of zzzg and zzabg where zzadu
	    // is 0.
	    a.zzadu ^= a.zzaet;
	    a.zzaet = a.zzzg & ~ a.zzadu;
	    a.zzafj = a.zzabg & ~ a.zzadu;
	    a.zzzd = a.zzzd & ~ a.zzabl;
	    a.zzzd ^= a.zzabo;
	    a.zzaff ^= a.zzzd;
	    a.zzaff = a.zzzj & a.zzaff;
	    a.zzaff ^= a.zzaaz;
	    a.zzaff |= a.zzaav;
	    a.zzaff ^= a.zzacr;
	    a.zzaff ^= a.zzzs;
	    a.zzacr = a.zzaca | a.zzaff;
	    a.zzaaz = a.zzaff & ~ a.zzaca;
	    a.zzzd = a.zzack | a.zzaff;
	    a.zzady = a.zzady & ~ a.zzabl;
	    a.zzady = a.zzady & ~ a.zzzr;
	    a.zzady = a.zzabl ^ a.zzady;
	    a.zzady = a.zzaah | a.zzady;
	    a.zzady ^= a.zzadb;
	    a.zzacp ^= a.zzady;
	    a.zzaai ^= a.zzacp;
	    a.zzacp = a.zzaap & ~ a.zzabl;
	    a.zzacp ^= a.zzzj;
	    a.zzacp = a.zzacp & ~ a.zzzr;
	    a.zzacp ^= a.zzaay;
	    a.zzaep ^= a.zzacp;
	    a.zzadj ^= a.zzaep;
	    a.zzabe ^= a.zzadj;
	    a.zzadj = a.zzabe | a.zzafk;
	    a.zzafb = a.zzafb & ~ a.zzzc;
	    a.zzafb ^= a.zzzt;
	    a.zzafb &= a.zzabm;
	    a.zzafb ^= a.zzabq;
	    // zzzl is updated and then used as the main operand of the next block together with zzaeg,
	    // zzacn and zzadk. zzaeg is only read in this stretch and gets its own update near the end
	    // of the method.
	    a.zzzl ^= a.zzafb;
	    a.zzafb = a.zzaeu ^ a.zzzl;
	    a.zzabq = a.zzzl & ~ a.zzaeg;
	    a.zzzt = a.zzacn & a.zzabq;
	    a.zzabq = a.zzacn & ~ a.zzabq;
	    a.zzabq = a.zzafd ^ a.zzabq;
	    a.zzabq = a.zzadk & a.zzabq;
	    a.zzaep = a.zzzl & ~ a.zzadn;
	    a.zzaep ^= a.zzaeg;
	    a.zzaep = a.zzacn & a.zzaep;
	    a.zzacp = a.zzzl & ~ a.zzaeg;
	    a.zzacp ^= a.zzadn;
	    a.zzaay = a.zzacn & a.zzacp;
	    a.zzaay ^= a.zzafb;
	    a.zzabq ^= a.zzaay;
	    a.zzaay = a.zzacn | a.zzacp;
	    a.zzaay = a.zzadk & a.zzaay;
	    a.zzafb = a.zzzl & a.zzaeg;
	    a.zzafb ^= a.zzacf;
	    a.zzady = a.zzacn & a.zzafb;
	    a.zzafb = a.zzacn & a.zzafb;
	    a.zzadb = a.zzzl & a.zzaeg;
	    a.zzadb ^= a.zzadn;
	    a.zzadb = a.zzacn & ~ a.zzadb;
	    a.zzabo = a.zzzl & ~ a.zzaeg;
	    a.zzabo ^= a.zzacf;
	    a.zzafb ^= a.zzabo;
	    a.zzafb = a.zzadk & ~ a.zzafb;
	    a.zzabo = a.zzzl & ~ a.zzaeg;
	    a.zzabo ^= a.zzafd;
	    a.zzabo = a.zzacn & a.zzabo;
	    a.zzabo = a.zzadk & ~ a.zzabo;
	    a.zzacf = a.zzafd ^ a.zzzl;
	    a.zzaep ^= a.zzacf;
	    a.zzacf = a.zzacf & ~ a.zzacn;
	    a.zzacm = a.zzzl & ~ a.zzacm;
	    a.zzacm ^= a.zzafd;
	    a.zzacf ^= a.zzacm;
	    a.zzacf = a.zzadk & a.zzacf;
	    a.zzacf ^= a.zzaep;
	    a.zzacf = a.zzabn | a.zzacf;
	    a.zzaep = a.zzaeg ^ a.zzzl;
	    a.zzaep = a.zzacn & a.zzaep;
	    a.zzaep ^= a.zzacm;
	    a.zzacm = a.zzzl & ~ a.zzabu;
	    a.zzzt ^= a.zzacm;
	    a.zzafb ^= a.zzzt;
	    a.zzafb = a.zzafb & a.zzabn;
	    a.zzaeu = a.zzzl & ~ a.zzaeu;
	    a.zzaeu ^= a.zzabu;
	    a.zzael ^= a.zzaeu;
	    a.zzael = a.zzadk & ~ a.zzael;
	    a.zzael = a.zzabn & ~ a.zzael;
	    a.zzael ^= a.zzabq;
	    a.zzaaq ^= a.zzael;
	    a.zzady ^= a.zzaeu;
	    a.zzady = a.zzadk & a.zzady;
	    a.zzady ^= a.zzaep;
	    a.zzady = a.zzady & a.zzabn;
	    a.zzaep = a.zzzl & a.zzaeg;
	    a.zzaep ^= a.zzaeg;
	    a.zzaep = a.zzacn & ~ a.zzaep;
	    a.zzaep ^= a.zzacp;
	    a.zzabo ^= a.zzaep;
	    a.zzady ^= a.zzabo;
	    // zzaag is updated, and the following steps build many fields by combining it with zzzy,
	    // zzzq and zzafk. For example, zzacu becomes zzzy ^ zzaag.
	    a.zzaag ^= a.zzady;
	    a.zzady = a.zzaag & ~ a.zzzy;
	    a.zzaep = a.zzaag & ~ a.zzady;
	    a.zzaep ^= a.zzzq;
	    a.zzacp = a.zzafk | a.zzaag;
	    a.zzaeu = a.zzabe | a.zzacp;
	    a.zzael = a.zzaag & ~ a.zzafk;
	    a.zzabq = a.zzaag & ~ a.zzael;
	    a.zzabu = a.zzzq & ~ a.zzaag;
	    a.zzzt = a.zzaag & a.zzzy;
	    a.zzabu ^= a.zzzt;
	    a.zzacm = a.zzzq & a.zzzt;
	    a.zzafd = a.zzafk ^ a.zzaag;
	    a.zzabp = a.zzzq & a.zzaag;
	    a.zzabp ^= a.zzady;
	    a.zzaef = a.zzzq & a.zzaag;
	    a.zzaef ^= a.zzzt;
	    a.zzzt = a.zzzy & ~ a.zzaag;

	    a.zzabh = a.zzzt | a.zzaag;
	    a.zzabh ^= a.zzzq;
	    a.zzacm ^= a.zzzt;
	    a.zzaco = a.zzzq & a.zzaag;
	    a.zzaco ^= a.zzzt;
	    a.zzzt = a.zzzq & ~ a.zzaag;
	    a.zzzt ^= a.zzady;
	    a.zzabs = a.zzzq & ~ a.zzaag;
	    a.zzaat = a.zzafk & ~ a.zzaag;
	    a.zzadx = a.zzaag | a.zzaat;
	    a.zzacu = a.zzzy ^ a.zzaag;
	    a.zzaew = a.zzzq & ~ a.zzacu;
	    a.zzaew ^= a.zzacu;
	    a.zzacl = a.zzzq & a.zzacu;
	    a.zzacl ^= a.zzacu;
	    a.zzabs ^= a.zzacu;
	    a.zzaes = a.zzzq & a.zzacu;
	    a.zzaes ^= a.zzaag;
	    a.zzadl = a.zzzq & a.zzaag;
	    a.zzadl ^= a.zzzy;
	    a.zzadz = a.zzafk & a.zzaag;
	    a.zzacf ^= a.zzabo;
	    a.zzaac ^= a.zzacf;
	    a.zzacj = a.zzzl & a.zzacj;
	    a.zzacj ^= a.zzaeg;
	    a.zzadb ^= a.zzacj;
	    a.zzaay ^= a.zzadb;
	    a.zzafb ^= a.zzaay;
	    // zzzo is updated. zzaet then keeps zzzo's bits where zzaet was 0.
	    a.zzzo ^= a.zzafb;
	    a.zzaet = a.zzzo & ~ a.zzaet;
	    a.zzzs &= a.zzzc;
	    a.zzzs ^= a.zzabr;
	    a.zzzs = a.zzzk | a.zzzs;
	    a.zzada ^= a.zzzs;
	    a.zzada &= ~ a.zzabm;
	    a.zzada ^= a.zzaea;
	    // zzafa gets its first update here. Every read of zzafa until its second update much
	    // further down uses this value.
	    a.zzafa ^= a.zzada;
	    a.zzada = a.zzafa & ~ a.zzafh;
	    a.zzaea = a.zzzv | a.zzada;
	    a.zzada |= a.zzzv;
	    a.zzacs = a.zzafa & a.zzacs;
	    a.zzacs ^= a.zzafn;
	    a.zzacs = a.zzabz & ~ a.zzacs;
	    a.zzafg = a.zzafa & ~ a.zzafg;
	    a.zzafg ^= a.zzafp;
	    a.zzafp = a.zzafa & ~ a.zzafh;
	    a.zzafp ^= a.zzafh;
	    a.zzafp = a.zzzv & a.zzafp;
	    a.zzacy = a.zzafa & ~ a.zzacy;
	    a.zzacy ^= a.zzadm;
	    a.zzacy = a.zzabz & ~ a.zzacy;
	    a.zzaez = a.zzaez & ~ a.zzafa;
	    a.zzadm = a.zzafa & ~ a.zzzv;
	    a.zzafn = a.zzafa & a.zzafh;
	    a.zzzs = a.zzafa & ~ a.zzacb;
	    a.zzzs ^= a.zzacz;
	    a.zzzk = a.zzafa & a.zzafc;
	    a.zzzk ^= a.zzaer;
	    a.zzzk = a.zzabz & ~ a.zzzk;
	    a.zzaae = a.zzafa & ~ a.zzaae;
	    a.zzaae ^= a.zzabw;
	    a.zzaae = a.zzabz & ~ a.zzaae;
	    a.zzaae ^= a.zzafg;
	    a.zzafg = a.zzafa & a.zzafh;
	    a.zzafg ^= a.zzafh;
	    a.zzafg = a.zzafg & ~ a.zzzv;
	    a.zzabw = a.zzabi | a.zzafa;
	    a.zzabw ^= a.zzacz;
	    a.zzzk ^= a.zzabw;
	    a.zzabw = a.zzafa & a.zzacz;
	    a.zzabw ^= a.zzafi;
	    a.zzabw = a.zzabz & a.zzabw;
	    a.zzabw ^= a.zzadv;
	    a.zzabw = a.zzadt & ~ a.zzabw;
	    a.zzabw ^= a.zzaae;
	    a.zzaaw ^= a.zzabw;
	    a.zzacx = a.zzafa & ~ a.zzacx;
	    a.zzacx ^= a.zzabi;
	    a.zzacx = a.zzabz & a.zzacx;
	    a.zzacx ^= a.zzzs;
	    a.zzaec = a.zzafa & ~ a.zzaec;
	    a.zzaec ^= a.zzafi;
	    a.zzacs ^= a.zzaec;
	    a.zzafc = a.zzafa & a.zzafc;
	    a.zzafc ^= a.zzafe;
	    a.zzafc = a.zzadt & ~ a.zzafc;
	    a.zzafc ^= a.zzacs;
	    // zzzw is updated, and the next group derives fields from zzzw, zzzg, zzadu and zzzo.
	    // zzafe starts as zzzw ^ zzzg.
	    a.zzzw ^= a.zzafc;
	    a.zzafc = a.zzzw | a.zzzg;
	    a.zzacs = a.zzzw & ~ a.zzadu;
	    a.zzafe = a.zzzw ^ a.zzzg;
	    a.zzaec = a.zzafe & ~ a.zzadu;
	    a.zzaec ^= a.zzzw;
	    a.zzaec = a.zzzo & ~ a.zzaec;
	    a.zzafi = a.zzafe & ~ a.zzadu;
	    a.zzafi ^= a.zzafc;
	    a.zzafi = a.zzzo & ~ a.zzafi;
	    a.zzafc = a.zzafe & ~ a.zzadu;
	    a.zzafc ^= a.zzzg;
	    a.zzaet ^= a.zzafc;
	    a.zzacs ^= a.zzafe;
	    a.zzacs = a.zzzo & a.zzacs;
	    a.zzafc = a.zzadu | a.zzafe;
	    a.zzafc ^= a.zzzw;
	    a.zzafi ^= a.zzafc;
	    // (zzadu | zzafe) ^ zzafe is zzadu & ~zzafe. That value is then split by zzzo into zzafe
	    // (bits where zzzo is set) and zzafc (the rest).
	    a.zzafc = a.zzadu | a.zzafe;
	    a.zzafc ^= a.zzafe;
	    a.zzafe = a.zzafc & a.zzzo;
	    a.zzafc = a.zzafc & ~ a.zzzo;
	    a.zzzs = a.zzzg & ~ a.zzzw;
	    a.zzabi = a.zzadu | a.zzzs;
	    a.zzabw = a.zzzo & ~ a.zzzs;
	    a.zzafe ^= a.zzzs;
	    a.zzafe = a.zzaam | a.zzafe;
	    a.zzaae = a.zzzs & ~ a.zzadu;
	    a.zzadv = a.zzadu | a.zzzw;
	    a.zzaer = a.zzzg & a.zzzw;
	    a.zzadv ^= a.zzaer;
	    a.zzacs ^= a.zzadv;
	    a.zzafe ^= a.zzacs;
	    a.zzacs = a.zzzw & ~ a.zzzg;
	    a.zzadv = a.zzacs & ~ a.zzadu;
	    a.zzadv ^= a.zzzs;
	    a.zzabw ^= a.zzadv;
	    a.zzabw = a.zzaam | a.zzabw;
	    a.zzabw ^= a.zzafi;
	    a.zzafi = a.zzadw & ~ a.zzabw;
	    a.zzabw &= ~ a.zzadw;
	    a.zzadv = a.zzzo & ~ a.zzacs;
	    a.zzadv ^= a.zzaae;
	    a.zzadv = a.zzadv & ~ a.zzaam;
	    a.zzabi ^= a.zzacs;
	    a.zzaec ^= a.zzabi;
	    a.zzadv ^= a.zzaec;
	    a.zzaec = a.zzadw | a.zzadv;
	    a.zzaec ^= a.zzafe;
	    a.zzzn ^= a.zzaec;
	    a.zzadv = a.zzadv & a.zzadw;
	    a.zzadv ^= a.zzafe;
	    a.zzadv ^= a.zzabz;
	    a.zzafc ^= a.zzacs;
	    a.zzafc = a.zzaam | a.zzafc;
	    a.zzafc ^= a.zzaet;
	    a.zzabw = a.zzafc ^ a.zzabw;
	    // zzabd and zzabn get their updates here. Reads of zzabn above used the older value, and
	    // the selector steps a little further down that read zzabn use this new one.
	    a.zzabd = a.zzabw ^ a.zzabd;
	    a.zzafi = a.zzafc ^ a.zzafi;
	    a.zzabn = a.zzafi ^ a.zzabn;
	    a.zzacz = a.zzafa & ~ a.zzacz;
	    a.zzacz ^= a.zzacg;
	    a.zzacy ^= a.zzacz;
	    a.zzacy = a.zzadt & ~ a.zzacy;
	    a.zzacy ^= a.zzacx;
	    // zzaee is updated and immediately used with zzadu and zzabg to build several masked
	    // fields. zzacx and zzacz start from the same zzaee & ~zzadu.
	    a.zzaee = a.zzacy ^ a.zzaee;
	    a.zzacy = a.zzaee | a.zzacq;
	    a.zzacx = a.zzaee & ~ a.zzadu;
	    a.zzacz = a.zzaee & ~ a.zzadu;
	    a.zzacg = a.zzacz & a.zzabg;
	    a.zzacz &= a.zzabg;
	    a.zzafi = a.zzabg | a.zzaee;
	    a.zzafi = a.zzafi & ~ a.zzaam;
	    a.zzafc = a.zzadu | a.zzaee;
	    a.zzabw = a.zzabg & ~ a.zzafc;
	    a.zzafc = a.zzabg & a.zzafc;
	    a.zzacb = a.zzafa & a.zzacb;
	    a.zzacb ^= a.zzadf;
	    a.zzacb = a.zzabz & ~ a.zzacb;
	    a.zzacb ^= a.zzaez;
	    a.zzacb = a.zzadt & ~ a.zzacb;
	    a.zzacb ^= a.zzzk;
	    // zzaeh is updated. The next group combines it with zzze, zzaac and zzaak, and zzacs and
	    // zzafe both start from zzzk & ~zzze.
	    a.zzaeh ^= a.zzacb;
	    a.zzacb = a.zzaeh & ~ a.zzze;
	    a.zzacb = a.zzacb & ~ a.zzaev;
	    a.zzzk = a.zzaeh | a.zzaac;
	    // (zzze | zzzk) ^ zzzk equals zzze & ~zzzk, which is then masked by zzaak.
	    a.zzaez = a.zzze | a.zzzk;
	    a.zzaez ^= a.zzzk;
	    a.zzaez = a.zzaak & a.zzaez;
	    a.zzadf = a.zzzk & ~ a.zzze;
	    a.zzadf ^= a.zzaeh;
	    a.zzaet = a.zzaak & a.zzadf;
	    a.zzadf = a.zzadf & ~ a.zzaak;
	    a.zzacs = a.zzzk & ~ a.zzze;
	    a.zzafe = a.zzzk & ~ a.zzze;
	    a.zzaec = a.zzzk & ~ a.zzaac;
	    a.zzabi = a.zzze | a.zzaec;
	    a.zzabi ^= a.zzaeh;
	    a.zzaec = a.zzze | a.zzaec;
	    a.zzaec = a.zzaec | a.zzaak;
	    a.zzaae = a.zzaeh & ~ a.zzaac;
	    a.zzzs = a.zzaae & ~ a.zzze;
	    a.zzzs ^= a.zzaac;
	    a.zzaae = a.zzaae & ~ a.zzze;
	    a.zzaer = a.zzaeh & ~ a.zzze;
	    a.zzabr = a.zzaeh ^ a.zzaac;
	    a.zzafb = a.zzabr & ~ a.zzze;
	    a.zzaay = a.zzaak | a.zzafb;
	    a.zzaay ^= a.zzabi;
	    a.zzafb = a.zzafb & ~ a.zzaak;
	    a.zzafb ^= a.zzzs;
	    a.zzafe ^= a.zzabr;
	    a.zzafe = a.zzafe & ~ a.zzaak;
	    a.zzafe ^= a.zzabi;
	    a.zzafe = a.zzafe | a.zzadd;
	    a.zzadf ^= a.zzabr;
	    a.zzaae ^= a.zzabr;
	    a.zzzs = a.zzaak & a.zzaae;
	    a.zzzs = a.zzadd | a.zzzs;
	    a.zzzs ^= a.zzaay;
	    a.zzaae = a.zzaak & ~ a.zzaae;
	    a.zzaae ^= a.zzabi;
	    a.zzafe ^= a.zzaae;
	    a.zzaae = a.zzaeh & ~ a.zzze;
	    a.zzaae ^= a.zzaeh;
	    a.zzabi = a.zzaae & ~ a.zzaak;
	    a.zzaez ^= a.zzaae;
	    a.zzaay = a.zzze | a.zzaeh;
	    a.zzaay ^= a.zzzk;
	    a.zzaay = a.zzaay | a.zzaak;
	    a.zzaay ^= a.zzze;
	    a.zzaay = a.zzadd | a.zzaay;
	    a.zzaay ^= a.zzadf;
	    a.zzadf = a.zzaeh & a.zzaac;
	    a.zzzk = a.zzaac & ~ a.zzadf;
	    a.zzzk = a.zzze | a.zzzk;
	    a.zzadb = a.zzadf ^ a.zzze;
	    a.zzaet ^= a.zzadb;
	    a.zzaet = a.zzaet & ~ a.zzadd;
	    a.zzabi ^= a.zzadf;
	    a.zzabi = a.zzabi & ~ a.zzadd;
	    a.zzadf = a.zzaac & ~ a.zzaeh;
	    a.zzacj = a.zzadf & ~ a.zzaak;
	    a.zzacj = a.zzaae ^ a.zzacj;
	    a.zzacj = a.zzacj & ~ a.zzadd;
	    a.zzacj = a.zzacj ^ a.zzaez;
	    a.zzacj = a.zzzm & ~ a.zzacj;
	    a.zzaez = a.zzadf & ~ a.zzze;
	    a.zzaec = a.zzaec ^ a.zzaez;
	    a.zzaec = a.zzzm & a.zzaec;
	    a.zzaec = a.zzaec ^ a.zzafe;
	    // zzaav receives the combination built from zzzm, zzaec and zzafe. Later steps that read
	    // zzaav see this updated value.
	    a.zzaav = a.zzaec ^ a.zzaav;
	    a.zzzk = a.zzadf ^ a.zzzk;
	    a.zzzk = a.zzaak & ~ a.zzzk;
	    a.zzzk ^= a.zzabr;
	    a.zzaet = a.zzzk ^ a.zzaet;
	    a.zzacj = a.zzaet ^ a.zzacj;
	    // zzaap is updated, and the next two steps split it by zzabn: zzacj keeps its bits where
	    // zzabn is 1, and zzaet keeps its bits where zzabn is 0.
	    a.zzaap = a.zzacj ^ a.zzaap;
	    a.zzacj = a.zzaap & a.zzabn;
	    a.zzaet = a.zzaap & ~ a.zzabn;
	    a.zzzk = a.zzaap & ~ a.zzabn;
	    a.zzzk ^= a.zzabn;
	    a.zzacs = a.zzadf ^ a.zzacs;
	    a.zzacs = a.zzacs & ~ a.zzaak;
	    a.zzacs = a.zzadb ^ a.zzacs;
	    a.zzabi = a.zzacs ^ a.zzabi;
	    a.zzabi = a.zzzm & ~ a.zzabi;
	    a.zzabi = a.zzaay ^ a.zzabi;
	    a.zzaaj = a.zzabi ^ a.zzaaj;
	    a.zzadf ^= a.zzze;
	    a.zzadf = a.zzaak & ~ a.zzadf;
	    a.zzadf = a.zzze ^ a.zzadf;
	    a.zzadf = a.zzadf | a.zzadd;
	    a.zzadf = a.zzafb ^ a.zzadf;
	    a.zzadf = a.zzzm & a.zzadf;
	    a.zzadf = a.zzadf ^ a.zzzs;
	    a.zzaeg = a.zzadf ^ a.zzaeg;
	    // zzzc is overwritten here with zzadh & ~zzzc. All earlier reads of zzzc took its incoming
	    // value, and all later ones use this one.
	    a.zzzc = a.zzadh & ~ a.zzzc;
	    a.zzzc ^= a.zzaed;
	    a.zzzc = a.zzabm & ~ a.zzzc;
	    a.zzzc ^= a.zzabv;
	    a.zzaeb ^= a.zzzc;
	    a.zzafn = a.zzaeb ^ a.zzafn;

	    a.zzafn = a.zzafn | a.zzzv;

	    a.zzzc = a.zzafa & a.zzaeb;

	    a.zzabv = a.zzafh & a.zzaeb;
	    // zzabm becomes scratch from here. Its last read as an input is in the zzzc group just
	    // above, so that group must stay ahead of this step.
	    a.zzabm = a.zzaeb & ~ a.zzabv;
	    a.zzaed = a.zzafa & ~ a.zzabm;
	    a.zzaed ^= a.zzabm;
	    a.zzaed = a.zzaed | a.zzzv;
	    a.zzabm = a.zzafa & ~ a.zzabv;
	    a.zzabm ^= a.zzabv;
	    a.zzabm = a.zzabm & ~ a.zzzv;
	    a.zzadh = a.zzzv & ~ a.zzabv;
	    a.zzadf = a.zzafa & ~ a.zzabv;
	    a.zzzs = a.zzzv & a.zzabv;
	    a.zzafb = a.zzafa & ~ a.zzabv;
	    a.zzabi = a.zzafa & a.zzabv;
	    a.zzabi ^= a.zzaeb;
	    a.zzada ^= a.zzabi;
	    a.zzada = a.zzadp & a.zzada;
	    a.zzabm ^= a.zzabi;
	    a.zzaay = a.zzaeb & ~ a.zzafh;
	    a.zzacs = a.zzafa & a.zzaay;
	    a.zzacs ^= a.zzaay;
	    a.zzadh ^= a.zzacs;
	    a.zzadh = a.zzadp & ~ a.zzadh;
	    a.zzacs = a.zzacs & ~ a.zzzv;
	    a.zzadb = a.zzafa & a.zzaay;
	    a.zzadb ^= a.zzafh;
	    a.zzaea ^= a.zzadb;
	    a.zzaea = a.zzadp & ~ a.zzaea;
	    a.zzaea ^= a.zzacs;
	    a.zzaea = a.zzabz & ~ a.zzaea;
	    a.zzzc ^= a.zzaay;
	    a.zzafn ^= a.zzzc;
	    a.zzafn = a.zzadp & ~ a.zzafn;
	    a.zzzc = a.zzafa & a.zzaay;
	    a.zzzc ^= a.zzabv;
	    a.zzzs ^= a.zzzc;
	    a.zzzs = a.zzadp & ~ a.zzzs;
	    a.zzzs ^= a.zzabm;
	    a.zzabm = a.zzzv & ~ a.zzzc;
	    a.zzabm ^= a.zzabi;
	    a.zzafn ^= a.zzabm;
	    a.zzafn = a.zzabz & a.zzafn;
	    a.zzabm = a.zzaeb & ~ a.zzzv;
	    a.zzabi = a.zzafh ^ a.zzaeb;
	    a.zzabv = a.zzafa & ~ a.zzabi;
	    a.zzacs = a.zzabi ^ a.zzafa;
	    a.zzaed ^= a.zzacs;
	    a.zzacs = a.zzafa & ~ a.zzabi;
	    a.zzacs ^= a.zzaay;
	    a.zzacs ^= a.zzzv;
	    a.zzadf ^= a.zzabi;
	    a.zzafg ^= a.zzadf;
	    a.zzada ^= a.zzafg;
	    a.zzada = a.zzabz & ~ a.zzada;
	    a.zzafg = a.zzzv & ~ a.zzaeb;
	    a.zzafg ^= a.zzzc;
	    a.zzafg = a.zzadp & a.zzafg;
	    a.zzzc = a.zzaeb | a.zzafh;
	    a.zzafb ^= a.zzzc;
	    a.zzabm ^= a.zzafb;
	    a.zzafg ^= a.zzabm;
	    a.zzafn ^= a.zzafg;
	    // zzaaa is updated, and the next block combines it with zzack, zzaca, zzze, zzaeh and
	    // zzaev. For example, zzafg is zzaaa ^ zzze, and zzabm is (zzaeh & zzafg) ^ zzze.
	    a.zzaaa ^= a.zzafn;

	    a.zzafn = a.zzaaa & ~ a.zzack;
	    a.zzafn = a.zzaaa ^ a.zzafn;
	    a.zzafn = a.zzaca | a.zzafn;

	    a.zzafg = a.zzaaa ^ a.zzze;

	    a.zzabm = a.zzaeh & a.zzafg;
	    a.zzabm = a.zzabm ^ a.zzze;

	    a.zzafb = a.zzafg ^ a.zzaeh;

	    a.zzadf = a.zzaev | a.zzafg;
	    a.zzabi = a.zzaeh & a.zzafg;
	    a.zzaay = a.zzaeh & a.zzaaa;

	    a.zzadb = a.zzze | a.zzaaa;
	    a.zzadb = a.zzaeh & ~ a.zzadb;
	    a.zzadb = a.zzadb & ~ a.zzaev;
	    a.zzabr = a.zzaaa & a.zzze;
	    a.zzaec = a.zzaeh & a.zzabr;
	    a.zzaec ^= a.zzabr;
	    a.zzadf ^= a.zzaec;
	    a.zzadf = a.zzaaq & ~ a.zzadf;

	    a.zzadf = a.zzaai | a.zzadf;
	    a.zzaec = a.zzaec & ~ a.zzaev;
	    a.zzafe = a.zzaev | a.zzabr;
	    a.zzafe ^= a.zzafb;
	    a.zzabr = a.zzabr & ~ a.zzaev;
	    a.zzabr ^= a.zzabm;
	    a.zzabr = a.zzaaq & ~ a.zzabr;
	    a.zzafb = a.zzaaa & ~ a.zzaff;
	    a.zzaez = a.zzafb ^ a.zzack;
	    a.zzaez = a.zzaez & ~ a.zzaca;
	    a.zzaae = a.zzack | a.zzafb;
	    a.zzaae ^= a.zzafb;
	    a.zzaez ^= a.zzaae;
	    a.zzaae = a.zzafb & ~ a.zzack;
	    a.zzacf = a.zzaff | a.zzafb;
	    a.zzabo = a.zzacf & ~ a.zzack;
	    a.zzzu = a.zzacf ^ a.zzack;
	    a.zzadr = a.zzaca | a.zzzu;
	    a.zzadr ^= a.zzabo;
	    a.zzadr = a.zzadr & ~ a.zzaai;
	    a.zzacf = a.zzacf & ~ a.zzack;
	    a.zzaem = a.zzaaa & ~ a.zzack;
	    a.zzact = a.zzack | a.zzaaa;
	    a.zzacv = a.zzaaa & ~ a.zzack;
	    a.zzaby = a.zzze & ~ a.zzaaa;
	    a.zzadb ^= a.zzaby;
	    a.zzabr = a.zzadb ^ a.zzabr;
	    a.zzabr = a.zzabr & ~ a.zzaai;
	    a.zzadb = a.zzaeh & a.zzaby;
	    a.zzadb = a.zzadb & ~ a.zzaev;
	    a.zzads = a.zzaev & a.zzaby;
	    a.zzaby = a.zzze & ~ a.zzaby;
	    a.zzabi = a.zzaby ^ a.zzabi;
	    a.zzaab = a.zzaeh & ~ a.zzaby;
	    a.zzaab ^= a.zzafg;
	    a.zzaab = a.zzaev | a.zzaab;
	    a.zzaay = a.zzaby ^ a.zzaay;
	    a.zzaby = a.zzaeh & ~ a.zzaaa;
	    a.zzaec = a.zzaby ^ a.zzaec;
	    a.zzaec = a.zzaaq & ~ a.zzaec;
	    a.zzaec = a.zzafe ^ a.zzaec;
	    a.zzabr = a.zzaec ^ a.zzabr;
	    a.zzabr = a.zzabr ^ a.zzzv;
	    // With r = zzabr and v = zzadv: zzaec = r & ~v, zzafe = v & ~r, zzaby = r & v, and zzaei =
	    // r | v. For r = 1100 and v = 1010, these give 0100, 0010, 1000 and 1110.
	    a.zzaec = a.zzabr & ~ a.zzadv;
	    a.zzafe = a.zzabr & a.zzadv;
	    a.zzafe ^= a.zzadv;
	    a.zzaby = a.zzabr & a.zzadv;
	    a.zzaei = a.zzabr & ~ a.zzadv;
	    a.zzaei ^= a.zzadv;
	    a.zzafr = a.zzabr & a.zzadv;
	    a.zzach = a.zzaaa ^ a.zzaff;
	    a.zzacv = a.zzach ^ a.zzacv;
	    a.zzafq = a.zzacv & ~ a.zzaca;
	    a.zzafq = a.zzaai | a.zzafq;
	    a.zzach ^= a.zzack;
	    a.zzaaz ^= a.zzach;
	    a.zzach = a.zzaff & ~ a.zzaaa;
	    a.zzafo = a.zzack | a.zzach;
	    a.zzacr ^= a.zzafo;
	    a.zzafo = a.zzacr & ~ a.zzaai;
	    a.zzafo ^= a.zzacr;
	    a.zzafo = a.zzafk & ~ a.zzafo;
	    a.zzaem ^= a.zzach;
	    a.zzafn ^= a.zzaem;
	    a.zzafn = a.zzaai | a.zzafn;
	    a.zzafn ^= a.zzaaz;
	    a.zzafo = a.zzafn ^ a.zzafo;
	    // zzaar gets a second XOR update. The selector steps near the start of the method used the
	    // value from its first update.
	    a.zzaar ^= a.zzafo;
	    a.zzaem = a.zzaca & ~ a.zzaem;
	    a.zzaem = a.zzaai | a.zzaem;
	    a.zzacf ^= a.zzach;
	    a.zzafo = a.zzach ^ a.zzack;
	    a.zzafo = a.zzaca & ~ a.zzafo;
	    a.zzafo ^= a.zzacv;
	    a.zzaem ^= a.zzafo;
	    a.zzaae ^= a.zzach;
	    a.zzacw ^= a.zzaae;
	    a.zzafq ^= a.zzacw;
	    a.zzach = a.zzaff & ~ a.zzach;
	    a.zzzd ^= a.zzach;
	    a.zzzd = a.zzaca & a.zzzd;
	    a.zzzd ^= a.zzabo;
	    a.zzadr = a.zzzd ^ a.zzadr;
	    a.zzadr = a.zzadr & ~ a.zzafk;
	    a.zzadr ^= a.zzaem;
	    // zzafa's second update is folded in here. The steps that follow use this new value.
	    a.zzafa ^= a.zzadr;
	    a.zzadr = a.zzadv & ~ a.zzafa;
	    a.zzaby = a.zzadr ^ a.zzaby;
	    a.zzadr = a.zzafa ^ a.zzadv;
	    // zzzd, zzabo and zzacw all start from zzabr & zzadr. zzzd and zzabo then differ only by
	    // zzafa ^ zzadv, which is zzadr.
	    a.zzzd = a.zzabr & a.zzadr;
	    a.zzzd ^= a.zzafa;
	    a.zzabo = a.zzabr & a.zzadr;
	    a.zzabo ^= a.zzadv;
	    a.zzacw = a.zzabr & a.zzadr;
	    a.zzaae = a.zzaaj & ~ a.zzafa;
	    a.zzafo = a.zzafa & a.zzadv;
	    a.zzacv = a.zzabr & ~ a.zzafo;
	    a.zzafn = a.zzadv & ~ a.zzafo;
	    a.zzafn = a.zzabr & ~ a.zzafn;
	    a.zzaaz = a.zzaaj & a.zzafa;
	    // zzacr = zzafa | zzadv is shared by several fields. zzabk is (zzabr & zzacr) ^ zzadr, and
	    // zzaft is zzacr ^ zzabr.
	    a.zzacr = a.zzafa | a.zzadv;
	    a.zzabk = a.zzabr & a.zzacr;
	    a.zzabk ^= a.zzadr;
	    a.zzafr ^= a.zzacr;
	    a.zzzi = a.zzabr & ~ a.zzacr;
	    a.zzafs = a.zzabr & a.zzacr;
	    a.zzafs ^= a.zzadv;
	    a.zzaft = a.zzacr ^ a.zzabr;
	    a.zzacv = a.zzacr ^ a.zzacv;
	    a.zzafu = a.zzacr & ~ a.zzadv;
	    a.zzafu = a.zzabr & ~ a.zzafu;
	    a.zzafv = a.zzabr & ~ a.zzacr;
	    a.zzafv = a.zzafa ^ a.zzafv;
	    a.zzafw = a.zzafa & ~ a.zzadv;
	    a.zzacw = a.zzafw ^ a.zzacw;
	    a.zzafx = a.zzabr & a.zzafw;
	    a.zzafn = a.zzafw ^ a.zzafn;
	    a.zzafw = a.zzabr & a.zzafw;
	    a.zzafw = a.zzacr ^ a.zzafw;
	    a.zzact = a.zzach ^ a.zzact;
	    a.zzach = a.zzact & ~ a.zzaca;
	    a.zzach = a.zzacf ^ a.zzach;
	    a.zzach = a.zzaai | a.zzach;
	    a.zzact = a.zzact & ~ a.zzaca;
	    a.zzact ^= a.zzack;
	    a.zzact = a.zzaai | a.zzact;
	    a.zzact = a.zzaez ^ a.zzact;
	    a.zzact = a.zzafk & a.zzact;
	    a.zzact = a.zzafq ^ a.zzact;
	    // zzaci is folded a second time. Its first update came in the chain at the start of the
	    // method.
	    a.zzaci = a.zzact ^ a.zzaci;
	    a.zzact = a.zzaaa & ~ a.zzze;
	    a.zzafq = a.zzaeh & a.zzact;
	    a.zzafq ^= a.zzact;
	    a.zzaez = a.zzaaq & ~ a.zzafq;
	    a.zzacf = a.zzaev | a.zzact;
	    a.zzacf ^= a.zzaay;
	    a.zzacf = a.zzaaq & a.zzacf;
	    a.zzacf ^= a.zzafq;
	    a.zzacf = a.zzaai | a.zzacf;
	    a.zzafq = a.zzaeh & ~ a.zzact;
	    a.zzaay = a.zzze | a.zzact;
	    a.zzafy = a.zzaay ^ a.zzaeh;
	    a.zzadb = a.zzafy ^ a.zzadb;
	    a.zzadb = a.zzaaq & a.zzadb;
	    a.zzafq = a.zzaay ^ a.zzafq;
	    a.zzafq = a.zzafq & ~ a.zzaev;
	    a.zzafq = a.zzabi ^ a.zzafq;
	    a.zzacb = a.zzaay ^ a.zzacb;
	    a.zzaay = a.zzaeh & ~ a.zzact;
	    a.zzaay ^= a.zzact;
	    a.zzaay = a.zzaay & a.zzaev;
	    a.zzaay ^= a.zzafg;
	    a.zzaez = a.zzaay ^ a.zzaez;
	    a.zzacf = a.zzaez ^ a.zzacf;
	    // zzzr receives the combination built from zzaez and zzacf. zzacf is then rebuilt for the
	    // final steps.
	    a.zzzr = a.zzacf ^ a.zzzr;
	    // zzacf is the last field the method writes. It is left in the state as (zzaca | ((zzaaa &
	    // ~zzack) ^ zzafb)) ^ zzzu.
	    a.zzacf = a.zzaaa & ~ a.zzack;
	    a.zzacf = a.zzafb ^ a.zzacf;
	    a.zzacf = a.zzaca | a.zzacf;
	    a.zzacf ^= a.zzzu;
	};
}
