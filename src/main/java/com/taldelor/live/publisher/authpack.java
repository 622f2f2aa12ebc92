package com.taldelor.live.publisher;

import java.security.MessageDigest;

/**
 * Static helpers that rebuild a fixed byte block at run time and check it against stored 32-bit
 * SHA-1 prefixes.
 */
public class authpack {
    /**
     * Returns the first four bytes of SHA-1(X) as a big-endian signed int. Example: a digest
     * starting 0x12 0x34 0x56 0x78 gives 0x12345678 = 305419896.
     */
    public static int sha1_32(byte[] X){
        // Stays 0 if the digest cannot be computed, so a failure reads as a prefix of 0 rather
        // than throwing.
        int ret = 0;
        try {
            // "SHA1" is looked up by name from the installed providers; if none supplies it,
            // getInstance throws and the catch below leaves ret at 0.
            MessageDigest sh = MessageDigest.getInstance("SHA1");
            // The whole array is hashed every call, including any bytes not yet filled in, so each
            // result depends on every byte of X.
            byte[] hash = sh.digest(X);
            // Each byte is masked with 0xff before shifting so Java's sign extension of negative
            // bytes cannot spill into the higher bits.
            ret = ((((int)hash[0]&0xff) << 24) + (((int)hash[1]&0xff) << 16) + (((int)hash[2]&0xff) << 8) + (((int)hash[3]&0xff) << 0));
        }catch (Exception E){
        }
        // Callers compare this value only for equality, so its sign has no meaning.
        return ret;
    }
    // Rebuilds the block one byte at a time: each byte is the first value in its range
    // for which the 32-bit SHA-1 prefix of the whole buffer matches the expected value.
    public static byte[] buildAuthBlock(){
        // The length is part of every hash, because unfilled positions are still zero and are
        // hashed too. Changing 1123 changes every prefix and breaks every match below.
        byte[] X = new byte[1123];
        // p is the position being filled. It only moves forward by one after each search, so steps
        // must stay in this exact order.
        int p;
        int hash;

        // Every search below follows one pattern. It writes each candidate into X[p], hashes all
        // of X, and stops at the first value whose prefix equals the constant. If no value
        // matches, X[p] keeps the last value tried, which is the upper bound minus one.
        p = 0;
        // Loop bounds are signed byte values with an exclusive upper limit. Here only 126 and 127
        // are tried.
        for(int i=126;i<128;i++){
            // The cast keeps the low eight bits, so ints from -128 to 127 map one-to-one onto byte
            // values.
            X[p]=(byte)i;
            // Earlier positions already hold their final values and later ones are still zero when
            // this hash is taken. Moving a step would change what is hashed.
            hash = sha1_32(X);
            if (hash == -538684677) break;
        }
        // p advances whether or not the search above found a match.
        p++;
        for(int i=-84;i<-69;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 440432731) break;
        }
        p++;
        for(int i=106;i<124;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -219665067) break;
        }
        p++;
        for(int i=-80;i<-69;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2055245317) break;
        }
        p++;
        for(int i=-84;i<-56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 411570939) break;
        }
        p++;
        for(int i=94;i<117;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 154469331) break;
        }
        p++;
        for(int i=-117;i<-108;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 608106871) break;
        }
        p++;
        for(int i=22;i<39;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2097992045) break;
        }
        p++;
        for(int i=61;i<82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2008123937) break;
        }
        p++;
        for(int i=-88;i<-68;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2072896227) break;
        }
        p++;
        for(int i=-32;i<-10;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2015073269) break;
        }
        p++;
        for(int i=32;i<39;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1252218547) break;
        }
        p++;
        for(int i=66;i<70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1116032727) break;
        }
        p++;
        for(int i=-13;i<-8;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1137026467) break;
        }
        p++;
        for(int i=-62;i<-51;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 250395435) break;
        }
        p++;
        for(int i=104;i<117;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -392239402) break;
        }
        p++;
        for(int i=85;i<100;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1655762186) break;
        }
        p++;
        for(int i=42;i<57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1306678357) break;
        }
        p++;
        for(int i=75;i<88;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1595783473) break;
        }
        p++;
        for(int i=0;i<20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 523385345) break;
        }
        p++;
        for(int i=117;i<123;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -995188020) break;
        }
        p++;
        for(int i=91;i<111;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1793380691) break;
        }
        p++;
        for(int i=-112;i<-101;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -46355424) break;
        }
        p++;
        for(int i=10;i<37;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1012638348) break;
        }
        p++;
        for(int i=-92;i<-73;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -697652687) break;
        }
        p++;
        for(int i=-42;i<-24;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -555312851) break;
        }
        p++;
        for(int i=-8;i<5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -571875085) break;
        }
        p++;
        for(int i=-122;i<-113;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1813597327) break;
        }
        p++;
        for(int i=-100;i<-92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1319672516) break;
        }
        p++;
        for(int i=62;i<82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1861731482) break;
        }
        p++;
        for(int i=-102;i<-77;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2007215664) break;
        }
        p++;
        for(int i=59;i<76;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -216569549) break;
        }
        p++;
        for(int i=38;i<46;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1357249308) break;
        }
        p++;
        for(int i=109;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 979964225) break;
        }
        p++;
        for(int i=-101;i<-82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1241915036) break;
        }
        p++;
        for(int i=104;i<125;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1803113301) break;
        }
        p++;
        for(int i=-42;i<-34;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 208371429) break;
        }
        p++;
        for(int i=42;i<70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -974415922) break;
        }
        p++;
        for(int i=92;i<102;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 945526507) break;
        }
        p++;
        for(int i=-105;i<-89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 78853328) break;
        }
        p++;
        for(int i=-96;i<-76;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1305110646) break;
        }
        p++;
        for(int i=-41;i<-16;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 335644504) break;
        }
        p++;
        for(int i=83;i<105;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 339946787) break;
        }
        p++;
        for(int i=-110;i<-84;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1180974375) break;
        }
        p++;
        for(int i=-81;i<-67;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1716615743) break;
        }
        p++;
        for(int i=13;i<23;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 474548240) break;
        }
        p++;
        for(int i=-128;i<-120;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -791831353) break;
        }
        p++;
        for(int i=-31;i<-8;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -348352559) break;
        }
        p++;
        for(int i=-15;i<5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 360932827) break;
        }
        p++;
        for(int i=57;i<72;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1584365385) break;
        }
        p++;
        for(int i=-30;i<1;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 177183960) break;
        }
        p++;
        for(int i=-102;i<-92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -687156309) break;
        }
        p++;
        for(int i=60;i<78;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -450181216) break;
        }
        p++;
        for(int i=-97;i<-82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 855840868) break;
        }
        p++;
        for(int i=-22;i<-12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 934488666) break;
        }
        p++;
        for(int i=-128;i<-112;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1646569463) break;
        }
        p++;
        for(int i=-116;i<-108;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -860196407) break;
        }
        p++;
        for(int i=-36;i<-15;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1706025550) break;
        }
        p++;
        for(int i=66;i<80;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -890433886) break;
        }
        p++;
        for(int i=51;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1337037508) break;
        }
        p++;
        for(int i=31;i<39;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1544873605) break;
        }
        p++;
        for(int i=19;i<30;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1080809319) break;
        }
        p++;
        for(int i=-18;i<-10;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -883201576) break;
        }
        p++;
        for(int i=-31;i<0;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1831846177) break;
        }
        p++;
        for(int i=26;i<39;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1983862252) break;
        }
        p++;
        for(int i=44;i<57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1859827459) break;
        }
        p++;
        for(int i=84;i<97;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1900167050) break;
        }
        p++;
        for(int i=81;i<110;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -662005190) break;
        }
        p++;
        for(int i=77;i<98;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -205897571) break;
        }
        p++;
        for(int i=69;i<86;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2058623462) break;
        }
        p++;
        for(int i=-32;i<-14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1072558800) break;
        }
        p++;
        for(int i=35;i<43;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 764849432) break;
        }
        p++;
        for(int i=77;i<97;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -678485017) break;
        }
        p++;
        for(int i=103;i<124;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1886105936) break;
        }
        p++;
        for(int i=-102;i<-84;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1220337687) break;
        }
        p++;
        for(int i=-80;i<-66;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1064614834) break;
        }
        p++;
        for(int i=61;i<79;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 927366513) break;
        }
        p++;
        for(int i=115;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -843234925) break;
        }
        p++;
        for(int i=98;i<115;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1421625686) break;
        }
        p++;
        for(int i=-24;i<-5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1431213509) break;
        }
        p++;
        for(int i=36;i<51;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1430580658) break;
        }
        p++;
        for(int i=-15;i<3;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1738381859) break;
        }
        p++;
        for(int i=2;i<11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1389372396) break;
        }
        p++;
        for(int i=118;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 46840167) break;
        }
        p++;
        for(int i=-37;i<-21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1859641435) break;
        }
        p++;
        for(int i=-128;i<-109;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -244709059) break;
        }
        p++;
        for(int i=-102;i<-84;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2116531873) break;
        }
        p++;
        for(int i=-34;i<-11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 418189649) break;
        }
        p++;
        for(int i=-128;i<-111;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1978412345) break;
        }
        p++;
        for(int i=40;i<58;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1337264066) break;
        }
        p++;
        for(int i=-55;i<-33;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 358211483) break;
        }
        p++;
        for(int i=64;i<78;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2034309151) break;
        }
        p++;
        for(int i=-32;i<-26;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2110177877) break;
        }
        p++;
        for(int i=50;i<79;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1041939014) break;
        }
        p++;
        for(int i=-78;i<-50;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 286258453) break;
        }
        p++;
        for(int i=-128;i<-102;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2101564715) break;
        }
        p++;
        for(int i=67;i<86;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1426006650) break;
        }
        p++;
        for(int i=-17;i<5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 462539764) break;
        }
        p++;
        for(int i=60;i<71;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 50987077) break;
        }
        p++;
        // A one-value range: X[p] becomes 127 whatever the hash comparison gives.
        for(int i=127;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -152708395) break;
        }
        p++;
        for(int i=-84;i<-59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1369387181) break;
        }
        p++;
        for(int i=-93;i<-80;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1196928872) break;
        }
        p++;
        for(int i=-53;i<-39;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -87610736) break;
        }
        p++;
        for(int i=-125;i<-102;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 380630835) break;
        }
        p++;
        for(int i=-93;i<-75;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1053389911) break;
        }
        p++;
        for(int i=-117;i<-104;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2085785618) break;
        }
        p++;
        for(int i=83;i<106;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1901242381) break;
        }
        p++;
        for(int i=-70;i<-39;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1338461073) break;
        }
        p++;
        for(int i=-66;i<-52;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 978209452) break;
        }
        p++;
        for(int i=92;i<106;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 420805169) break;
        }
        p++;
        for(int i=47;i<66;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1762352782) break;
        }
        p++;
        for(int i=-116;i<-104;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1636281727) break;
        }
        p++;
        for(int i=104;i<115;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1034110116) break;
        }
        p++;
        for(int i=66;i<90;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2117239623) break;
        }
        p++;
        for(int i=-100;i<-82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -224875211) break;
        }
        p++;
        for(int i=105;i<117;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 609228203) break;
        }
        p++;
        for(int i=76;i<82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1229543555) break;
        }
        p++;
        for(int i=-19;i<-8;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -940640783) break;
        }
        p++;
        for(int i=-111;i<-88;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1669873692) break;
        }
        p++;
        for(int i=-104;i<-91;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1839861770) break;
        }
        p++;
        for(int i=19;i<25;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 837212913) break;
        }
        p++;
        for(int i=91;i<109;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2038496826) break;
        }
        p++;
        for(int i=-95;i<-89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 641801338) break;
        }
        p++;
        for(int i=55;i<83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 86593802) break;
        }
        p++;
        for(int i=70;i<85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1204729619) break;
        }
        p++;
        for(int i=67;i<74;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1699159187) break;
        }
        p++;
        for(int i=-77;i<-63;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -568215035) break;
        }
        p++;
        for(int i=43;i<63;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1595432145) break;
        }
        p++;
        for(int i=92;i<118;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1462172551) break;
        }
        p++;
        for(int i=-109;i<-89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2038080888) break;
        }
        p++;
        for(int i=-86;i<-66;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1030471146) break;
        }
        p++;
        for(int i=26;i<48;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1210043464) break;
        }
        p++;
        for(int i=74;i<86;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1494168657) break;
        }
        p++;
        for(int i=0;i<11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -213914617) break;
        }
        p++;
        for(int i=-68;i<-52;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1713923026) break;
        }
        p++;
        // The target repeats the previous step's value. X[p] is still zero before this loop, so
        // trying 0 first rebuilds the same buffer and the same prefix. The search therefore stops
        // at 0.
        for(int i=0;i<14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1713923026) break;
        }
        p++;
        for(int i=68;i<88;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -34310930) break;
        }
        p++;
        for(int i=-93;i<-82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1521842409) break;
        }
        p++;
        for(int i=-15;i<2;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1126594901) break;
        }
        p++;
        for(int i=-128;i<-125;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -751966965) break;
        }
        p++;
        for(int i=-81;i<-70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2016937185) break;
        }
        p++;
        for(int i=4;i<32;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 837474189) break;
        }
        p++;
        for(int i=50;i<61;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1615343073) break;
        }
        p++;
        for(int i=59;i<72;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1747531813) break;
        }
        p++;
        for(int i=-75;i<-54;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 406676898) break;
        }
        p++;
        for(int i=-10;i<5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1125158070) break;
        }
        p++;
        for(int i=-27;i<-8;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 935611890) break;
        }
        p++;
        for(int i=-85;i<-73;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -155004812) break;
        }
        p++;
        for(int i=-23;i<-7;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1509841218) break;
        }
        p++;
        for(int i=-111;i<-94;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1043999229) break;
        }
        p++;
        for(int i=68;i<87;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1757153917) break;
        }
        p++;
        for(int i=-86;i<-69;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2016484779) break;
        }
        p++;
        for(int i=-109;i<-102;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1460931279) break;
        }
        p++;
        for(int i=114;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1095587072) break;
        }
        p++;
        for(int i=-37;i<-20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1443889572) break;
        }
        p++;
        for(int i=-32;i<-19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 887974695) break;
        }
        p++;
        for(int i=-62;i<-50;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -698409486) break;
        }
        p++;
        for(int i=45;i<53;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1671410396) break;
        }
        p++;
        for(int i=-119;i<-112;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1239752038) break;
        }
        p++;
        for(int i=-76;i<-62;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1689848739) break;
        }
        p++;
        for(int i=98;i<114;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 769558087) break;
        }
        p++;
        for(int i=56;i<63;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1803743497) break;
        }
        p++;
        for(int i=-19;i<0;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 960633597) break;
        }
        p++;
        for(int i=-27;i<-11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -549502536) break;
        }
        p++;
        for(int i=101;i<114;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1202287431) break;
        }
        p++;
        for(int i=-27;i<-18;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 629959776) break;
        }
        p++;
        for(int i=33;i<46;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2001189378) break;
        }
        p++;
        for(int i=120;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -745884849) break;
        }
        p++;
        for(int i=40;i<59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2116540255) break;
        }
        p++;
        for(int i=91;i<101;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1560705037) break;
        }
        p++;
        for(int i=-8;i<13;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 282859587) break;
        }
        p++;
        for(int i=-65;i<-39;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1426136525) break;
        }
        p++;
        for(int i=-6;i<4;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1848040289) break;
        }
        p++;
        // A one-value range: X[p] becomes 82 whatever the hash comparison gives.
        for(int i=82;i<83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1136899938) break;
        }
        p++;
        for(int i=-28;i<-19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1290392090) break;
        }
        p++;
        for(int i=-110;i<-98;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1210493116) break;
        }
        p++;
        for(int i=41;i<64;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1045957101) break;
        }
        p++;
        for(int i=-21;i<-1;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1633607526) break;
        }
        p++;
        for(int i=30;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1215031924) break;
        }
        p++;
        for(int i=-62;i<-42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -744267491) break;
        }
        p++;
        for(int i=43;i<59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 187399233) break;
        }
        p++;
        for(int i=111;i<124;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -282353394) break;
        }
        p++;
        for(int i=66;i<81;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -427621686) break;
        }
        p++;
        for(int i=-51;i<-21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1978897188) break;
        }
        p++;
        for(int i=-5;i<8;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2081919599) break;
        }
        p++;
        for(int i=-78;i<-62;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1194188017) break;
        }
        p++;
        for(int i=-125;i<-115;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -506131376) break;
        }
        p++;
        for(int i=-128;i<-117;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1409259740) break;
        }
        p++;
        for(int i=61;i<76;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1901585208) break;
        }
        p++;
        for(int i=-55;i<-28;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 273821154) break;
        }
        p++;
        for(int i=-45;i<-26;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 997046570) break;
        }
        p++;
        for(int i=19;i<36;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -269145672) break;
        }
        p++;
        for(int i=-93;i<-80;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1712443927) break;
        }
        p++;
        for(int i=31;i<49;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1970492986) break;
        }
        p++;
        for(int i=-101;i<-89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1428671314) break;
        }
        p++;
        for(int i=8;i<19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 777368671) break;
        }
        p++;
        for(int i=-79;i<-51;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1505650444) break;
        }
        p++;
        for(int i=-33;i<-11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1610516729) break;
        }
        p++;
        for(int i=-113;i<-85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 756220134) break;
        }
        p++;
        for(int i=-38;i<-20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -438457888) break;
        }
        p++;
        for(int i=-91;i<-71;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 339492200) break;
        }
        p++;
        for(int i=88;i<101;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -376362154) break;
        }
        p++;
        for(int i=-13;i<10;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -621687253) break;
        }
        p++;
        for(int i=-83;i<-68;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 42805002) break;
        }
        p++;
        for(int i=124;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 240666437) break;
        }
        p++;
        for(int i=-44;i<-21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 423576860) break;
        }
        p++;
        for(int i=11;i<26;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 844739211) break;
        }
        p++;
        for(int i=101;i<125;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -751183403) break;
        }
        p++;
        for(int i=23;i<48;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2033369800) break;
        }
        p++;
        for(int i=9;i<19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1989163095) break;
        }
        p++;
        for(int i=-88;i<-82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2034529687) break;
        }
        p++;
        for(int i=-44;i<-29;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1550042668) break;
        }
        p++;
        for(int i=78;i<91;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1884014227) break;
        }
        p++;
        for(int i=84;i<94;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 267929885) break;
        }
        p++;
        for(int i=43;i<47;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1252014006) break;
        }
        p++;
        for(int i=-94;i<-69;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2062667987) break;
        }
        p++;
        for(int i=-47;i<-25;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1847798464) break;
        }
        p++;
        for(int i=108;i<124;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1411322749) break;
        }
        p++;
        for(int i=-37;i<-20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2112340475) break;
        }
        p++;
        for(int i=-4;i<12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2116110913) break;
        }
        p++;
        for(int i=-60;i<-41;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1909422954) break;
        }
        p++;
        for(int i=37;i<61;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -930654164) break;
        }
        p++;
        for(int i=54;i<74;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2120026610) break;
        }
        p++;
        for(int i=40;i<50;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1489414150) break;
        }
        p++;
        for(int i=72;i<86;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1981301124) break;
        }
        p++;
        for(int i=81;i<94;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1649942927) break;
        }
        p++;
        for(int i=-84;i<-58;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1143211953) break;
        }
        p++;
        for(int i=-27;i<-11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -127918229) break;
        }
        p++;
        for(int i=-60;i<-45;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 537406713) break;
        }
        p++;
        for(int i=11;i<25;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1167755483) break;
        }
        p++;
        for(int i=111;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1735039928) break;
        }
        p++;
        for(int i=32;i<34;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 221576719) break;
        }
        p++;
        for(int i=16;i<27;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 514883090) break;
        }
        p++;
        for(int i=66;i<83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1482535544) break;
        }
        p++;
        for(int i=44;i<66;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 362021656) break;
        }
        p++;
        // The target again repeats the previous one. -2 and -1 are tried first, then 0 leaves the
        // buffer as it was before this step, which reproduces the prior prefix.
        for(int i=-2;i<4;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 362021656) break;
        }
        p++;
        for(int i=60;i<66;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 350937549) break;
        }
        p++;
        for(int i=121;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2090973562) break;
        }
        p++;
        for(int i=-115;i<-104;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 535474296) break;
        }
        p++;
        for(int i=-68;i<-49;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -500568948) break;
        }
        p++;
        for(int i=-80;i<-57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1054011759) break;
        }
        p++;
        for(int i=89;i<91;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1442603984) break;
        }
        p++;
        for(int i=-68;i<-41;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1431461558) break;
        }
        p++;
        for(int i=72;i<87;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1192766975) break;
        }
        p++;
        for(int i=39;i<60;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1656808688) break;
        }
        p++;
        for(int i=-45;i<-29;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2124940778) break;
        }
        p++;
        for(int i=-92;i<-77;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -165584515) break;
        }
        p++;
        for(int i=-87;i<-74;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1768692203) break;
        }
        p++;
        for(int i=-97;i<-88;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1709254297) break;
        }
        p++;
        for(int i=-59;i<-56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1326485911) break;
        }
        p++;
        for(int i=60;i<74;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1690644723) break;
        }
        p++;
        for(int i=64;i<69;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 729333753) break;
        }
        p++;
        for(int i=-44;i<-33;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 283107366) break;
        }
        p++;
        for(int i=74;i<92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1367341609) break;
        }
        p++;
        for(int i=-128;i<-107;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -599999038) break;
        }
        p++;
        for(int i=-109;i<-94;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1584447876) break;
        }
        p++;
        for(int i=51;i<66;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -447813587) break;
        }
        p++;
        for(int i=79;i<92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1436222534) break;
        }
        p++;
        for(int i=6;i<25;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 359368600) break;
        }
        p++;
        for(int i=62;i<83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -961619799) break;
        }
        p++;
        for(int i=98;i<124;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 769056900) break;
        }
        p++;
        for(int i=-97;i<-68;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 884036663) break;
        }
        p++;
        for(int i=-12;i<-4;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1475921947) break;
        }
        p++;
        for(int i=-37;i<-16;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 119623978) break;
        }
        p++;
        for(int i=84;i<96;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1455417431) break;
        }
        p++;
        for(int i=-88;i<-70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1059451280) break;
        }
        p++;
        for(int i=-15;i<6;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 679707245) break;
        }
        p++;
        for(int i=117;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1484920039) break;
        }
        p++;
        for(int i=104;i<120;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1637621167) break;
        }
        p++;
        for(int i=18;i<24;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1908464970) break;
        }
        p++;
        for(int i=14;i<30;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -901087233) break;
        }
        p++;
        for(int i=-42;i<-23;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1913988421) break;
        }
        p++;
        for(int i=64;i<66;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1637752898) break;
        }
        p++;
        for(int i=50;i<69;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1748753598) break;
        }
        p++;
        for(int i=-58;i<-44;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 39292157) break;
        }
        p++;
        for(int i=15;i<25;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1695238917) break;
        }
        p++;
        for(int i=-47;i<-31;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1686338875) break;
        }
        p++;
        for(int i=-85;i<-74;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1891487340) break;
        }
        p++;
        for(int i=-116;i<-101;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2104897776) break;
        }
        p++;
        for(int i=-83;i<-74;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1509783471) break;
        }
        p++;
        for(int i=13;i<41;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1064162062) break;
        }
        p++;
        for(int i=-100;i<-89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 862948885) break;
        }
        p++;
        for(int i=12;i<27;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -236249607) break;
        }
        p++;
        for(int i=34;i<58;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -112930687) break;
        }
        p++;
        for(int i=104;i<122;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -990873533) break;
        }
        p++;
        for(int i=-56;i<-40;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 668592907) break;
        }
        p++;
        for(int i=87;i<109;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 323683910) break;
        }
        p++;
        for(int i=98;i<111;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -461613453) break;
        }
        p++;
        for(int i=-63;i<-33;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1737325334) break;
        }
        p++;
        for(int i=100;i<115;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -157944236) break;
        }
        p++;
        for(int i=92;i<101;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1793418127) break;
        }
        p++;
        for(int i=122;i<126;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2027789796) break;
        }
        p++;
        for(int i=35;i<45;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -130933679) break;
        }
        p++;
        for(int i=6;i<22;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -612975419) break;
        }
        p++;
        for(int i=-12;i<-2;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1927533283) break;
        }
        p++;
        for(int i=90;i<114;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -84707198) break;
        }
        p++;
        for(int i=-93;i<-83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2079874411) break;
        }
        p++;
        for(int i=-95;i<-75;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1495509481) break;
        }
        p++;
        for(int i=-4;i<20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1021945897) break;
        }
        p++;
        for(int i=109;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2040793207) break;
        }
        p++;
        for(int i=-74;i<-45;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1282721485) break;
        }
        p++;
        for(int i=68;i<85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -53044259) break;
        }
        p++;
        for(int i=96;i<105;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1208053951) break;
        }
        p++;
        for(int i=23;i<52;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 242121548) break;
        }
        p++;
        for(int i=-62;i<-45;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 83848308) break;
        }
        p++;
        for(int i=-2;i<21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 422178728) break;
        }
        p++;
        for(int i=-7;i<12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -761236142) break;
        }
        p++;
        for(int i=-109;i<-85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1183126671) break;
        }
        p++;
        for(int i=-85;i<-71;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -504238786) break;
        }
        p++;
        for(int i=-113;i<-93;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2002184931) break;
        }
        p++;
        for(int i=-63;i<-53;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1205676783) break;
        }
        p++;
        for(int i=7;i<14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2146541946) break;
        }
        p++;
        for(int i=-15;i<10;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1653798052) break;
        }
        p++;
        for(int i=-75;i<-61;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -114280342) break;
        }
        p++;
        for(int i=-66;i<-43;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1429114468) break;
        }
        p++;
        for(int i=38;i<62;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -773096332) break;
        }
        p++;
        for(int i=-59;i<-50;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 130465420) break;
        }
        p++;
        for(int i=-128;i<-117;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1081872837) break;
        }
        p++;
        for(int i=-18;i<-5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1439173356) break;
        }
        p++;
        for(int i=47;i<55;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1570033856) break;
        }
        p++;
        for(int i=-41;i<-16;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1189929619) break;
        }
        p++;
        for(int i=-128;i<-106;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1091207326) break;
        }
        p++;
        for(int i=-101;i<-90;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1362924301) break;
        }
        p++;
        for(int i=-36;i<-18;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1934789695) break;
        }
        p++;
        for(int i=-71;i<-63;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2004249865) break;
        }
        p++;
        for(int i=-25;i<-14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -859524407) break;
        }
        p++;
        for(int i=-47;i<-34;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1483930737) break;
        }
        p++;
        for(int i=5;i<15;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 500082831) break;
        }
        p++;
        for(int i=-93;i<-74;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 544633538) break;
        }
        p++;
        for(int i=51;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1877339115) break;
        }
        p++;
        for(int i=-24;i<-5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -18954898) break;
        }
        p++;
        for(int i=0;i<24;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 780397129) break;
        }
        p++;
        for(int i=-12;i<15;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1597990659) break;
        }
        p++;
        for(int i=32;i<49;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 742612636) break;
        }
        p++;
        for(int i=42;i<60;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1209961510) break;
        }
        p++;
        for(int i=95;i<103;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 180316876) break;
        }
        p++;
        for(int i=-119;i<-112;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1526530054) break;
        }
        p++;
        for(int i=86;i<101;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1024880416) break;
        }
        p++;
        for(int i=-72;i<-53;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1940913875) break;
        }
        p++;
        for(int i=107;i<127;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2017187962) break;
        }
        p++;
        for(int i=11;i<30;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1535611636) break;
        }
        p++;
        for(int i=7;i<18;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 177040957) break;
        }
        p++;
        for(int i=-1;i<13;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1725314873) break;
        }
        p++;
        for(int i=-56;i<-43;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2105945028) break;
        }
        p++;
        for(int i=-109;i<-91;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1926501919) break;
        }
        p++;
        for(int i=-54;i<-35;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1756434863) break;
        }
        p++;
        for(int i=-82;i<-64;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -732669831) break;
        }
        p++;
        for(int i=-25;i<-14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -23570850) break;
        }
        p++;
        for(int i=-105;i<-90;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1727982300) break;
        }
        p++;
        for(int i=-54;i<-33;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1874301942) break;
        }
        p++;
        for(int i=-12;i<9;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1250770024) break;
        }
        p++;
        for(int i=-118;i<-89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1010388292) break;
        }
        p++;
        for(int i=-93;i<-77;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1734426566) break;
        }
        p++;
        for(int i=-35;i<-20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1237770280) break;
        }
        p++;
        for(int i=89;i<105;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 289627120) break;
        }
        p++;
        for(int i=57;i<78;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1724565476) break;
        }
        p++;
        for(int i=79;i<98;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1466656993) break;
        }
        p++;
        for(int i=-35;i<-23;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1491622236) break;
        }
        p++;
        for(int i=-48;i<-24;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 716263319) break;
        }
        p++;
        for(int i=-84;i<-70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -987992273) break;
        }
        p++;
        for(int i=-127;i<-113;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1432742629) break;
        }
        p++;
        for(int i=-34;i<-17;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -665288712) break;
        }
        p++;
        for(int i=-115;i<-90;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -954765188) break;
        }
        p++;
        for(int i=-109;i<-98;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2088951668) break;
        }
        p++;
        for(int i=-21;i<0;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -823662932) break;
        }
        p++;
        for(int i=27;i<40;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 143193310) break;
        }
        p++;
        for(int i=9;i<20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -300944580) break;
        }
        p++;
        for(int i=-29;i<-17;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -215948744) break;
        }
        p++;
        for(int i=-29;i<-5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1773781082) break;
        }
        p++;
        for(int i=-59;i<-32;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -123949347) break;
        }
        p++;
        for(int i=-111;i<-92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -235631405) break;
        }
        p++;
        for(int i=-63;i<-38;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1448721663) break;
        }
        p++;
        for(int i=83;i<105;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -33187071) break;
        }
        p++;
        for(int i=-105;i<-81;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 82836309) break;
        }
        p++;
        for(int i=-128;i<-124;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 756295944) break;
        }
        p++;
        for(int i=71;i<94;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -879375096) break;
        }
        p++;
        for(int i=120;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -666206427) break;
        }
        p++;
        for(int i=-11;i<15;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1892148679) break;
        }
        p++;
        for(int i=-38;i<-13;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1030771799) break;
        }
        p++;
        for(int i=88;i<107;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -449269879) break;
        }
        p++;
        for(int i=107;i<122;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -892562885) break;
        }
        p++;
        for(int i=17;i<29;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1095051568) break;
        }
        p++;
        for(int i=-85;i<-66;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -654541103) break;
        }
        p++;
        for(int i=-60;i<-41;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1283838258) break;
        }
        p++;
        for(int i=-44;i<-26;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1892639065) break;
        }
        p++;
        for(int i=-100;i<-77;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 215531175) break;
        }
        p++;
        for(int i=74;i<76;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1478435302) break;
        }
        p++;
        for(int i=-72;i<-59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2133930889) break;
        }
        p++;
        for(int i=-78;i<-70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1277042235) break;
        }
        p++;
        for(int i=-116;i<-99;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1556805180) break;
        }
        p++;
        for(int i=113;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -744778797) break;
        }
        p++;
        for(int i=73;i<85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1532840109) break;
        }
        p++;
        for(int i=45;i<70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2021903204) break;
        }
        p++;
        for(int i=48;i<76;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -966788861) break;
        }
        p++;
        for(int i=-28;i<-4;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1961329164) break;
        }
        p++;
        for(int i=82;i<97;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 602482779) break;
        }
        p++;
        for(int i=80;i<83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -116434421) break;
        }
        p++;
        for(int i=69;i<85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1856137533) break;
        }
        p++;
        for(int i=-123;i<-102;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 485594700) break;
        }
        p++;
        for(int i=-63;i<-41;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -951689518) break;
        }
        p++;
        for(int i=64;i<69;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 636615743) break;
        }
        p++;
        for(int i=111;i<123;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -182353713) break;
        }
        p++;
        for(int i=-111;i<-104;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1278657333) break;
        }
        p++;
        for(int i=-39;i<-26;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 333182493) break;
        }
        p++;
        for(int i=-120;i<-109;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 835681934) break;
        }
        p++;
        for(int i=63;i<82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 649364871) break;
        }
        p++;
        for(int i=85;i<102;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2022071025) break;
        }
        p++;
        for(int i=-71;i<-54;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1942670067) break;
        }
        p++;
        for(int i=-21;i<-9;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1128971331) break;
        }
        p++;
        for(int i=38;i<59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 123509584) break;
        }
        p++;
        for(int i=24;i<47;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -235332458) break;
        }
        p++;
        for(int i=50;i<73;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1461881625) break;
        }
        p++;
        for(int i=71;i<80;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1912362418) break;
        }
        p++;
        for(int i=-107;i<-84;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1165893417) break;
        }
        p++;
        for(int i=-1;i<12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 617127648) break;
        }
        p++;
        for(int i=90;i<104;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -445163739) break;
        }
        p++;
        for(int i=-124;i<-107;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1488171474) break;
        }
        p++;
        for(int i=-98;i<-86;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -582226440) break;
        }
        p++;
        for(int i=112;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 263493388) break;
        }
        p++;
        for(int i=-10;i<15;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 301462279) break;
        }
        p++;
        for(int i=-26;i<4;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2040609389) break;
        }
        p++;
        for(int i=110;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1091496827) break;
        }
        p++;
        for(int i=44;i<70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 944756010) break;
        }
        p++;
        for(int i=-80;i<-61;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -580546012) break;
        }
        p++;
        for(int i=38;i<49;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1772622185) break;
        }
        p++;
        for(int i=-84;i<-72;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1453958253) break;
        }
        p++;
        for(int i=34;i<42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -741747950) break;
        }
        p++;
        for(int i=84;i<96;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -811325294) break;
        }
        p++;
        for(int i=65;i<75;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 31297578) break;
        }
        p++;
        for(int i=-9;i<12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2002055177) break;
        }
        p++;
        for(int i=-23;i<0;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 900049646) break;
        }
        p++;
        for(int i=-48;i<-34;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -730630032) break;
        }
        p++;
        for(int i=-128;i<-111;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -271815444) break;
        }
        p++;
        for(int i=83;i<87;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1224039526) break;
        }
        p++;
        for(int i=-108;i<-85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1188923504) break;
        }
        p++;
        for(int i=-15;i<-8;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 442755839) break;
        }
        p++;
        for(int i=-5;i<5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1119923473) break;
        }
        p++;
        for(int i=-66;i<-48;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1221436701) break;
        }
        p++;
        for(int i=6;i<35;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -618659708) break;
        }
        p++;
        for(int i=-67;i<-45;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 516411904) break;
        }
        p++;
        for(int i=39;i<58;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1062271693) break;
        }
        p++;
        for(int i=84;i<99;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1425041805) break;
        }
        p++;
        for(int i=-46;i<-37;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -142121133) break;
        }
        p++;
        for(int i=50;i<68;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1731013202) break;
        }
        p++;
        for(int i=3;i<16;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 203296409) break;
        }
        p++;
        for(int i=63;i<73;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1842064027) break;
        }
        p++;
        for(int i=-63;i<-34;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1705539788) break;
        }
        p++;
        for(int i=-29;i<-14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -528419384) break;
        }
        p++;
        for(int i=-79;i<-76;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 454764145) break;
        }
        p++;
        for(int i=-61;i<-38;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -38099754) break;
        }
        p++;
        for(int i=62;i<71;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1002843096) break;
        }
        p++;
        for(int i=-48;i<-35;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1995977727) break;
        }
        p++;
        for(int i=76;i<97;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -768052012) break;
        }
        p++;
        for(int i=54;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 624014805) break;
        }
        p++;
        for(int i=68;i<87;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1259679934) break;
        }
        p++;
        for(int i=-61;i<-48;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 129785953) break;
        }
        p++;
        for(int i=104;i<118;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1660616927) break;
        }
        p++;
        for(int i=-53;i<-40;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1665739145) break;
        }
        p++;
        for(int i=-17;i<8;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1010272499) break;
        }
        p++;
        for(int i=-105;i<-95;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2070827861) break;
        }
        p++;
        for(int i=34;i<54;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 4099554) break;
        }
        p++;
        for(int i=102;i<122;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 757559351) break;
        }
        p++;
        // The target repeats the previous one. The range -7..11 includes 0, and 0 reproduces the
        // previous buffer and its prefix.
        for(int i=-7;i<12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 757559351) break;
        }
        p++;
        for(int i=34;i<43;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 150740256) break;
        }
        p++;
        for(int i=-107;i<-96;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2007287600) break;
        }
        p++;
        for(int i=-44;i<-29;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1746458083) break;
        }
        p++;
        for(int i=116;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1315725584) break;
        }
        p++;
        for(int i=-30;i<-5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 709110250) break;
        }
        p++;
        for(int i=-10;i<13;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 982861240) break;
        }
        p++;
        for(int i=-114;i<-87;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 314383768) break;
        }
        p++;
        for(int i=37;i<49;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 363880659) break;
        }
        p++;
        for(int i=-49;i<-29;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -833251924) break;
        }
        p++;
        for(int i=15;i<33;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 486065663) break;
        }
        p++;
        for(int i=-57;i<-45;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1441640740) break;
        }
        p++;
        for(int i=-74;i<-71;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1309419372) break;
        }
        p++;
        for(int i=34;i<55;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1961858106) break;
        }
        p++;
        for(int i=-76;i<-64;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 148514996) break;
        }
        p++;
        for(int i=-49;i<-43;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 259632984) break;
        }
        p++;
        for(int i=92;i<113;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -65311823) break;
        }
        p++;
        for(int i=-18;i<-9;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1352636558) break;
        }
        p++;
        for(int i=-98;i<-89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1354580411) break;
        }
        p++;
        for(int i=-87;i<-57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1874174656) break;
        }
        p++;
        for(int i=-15;i<7;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1125256683) break;
        }
        p++;
        for(int i=49;i<59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1041171257) break;
        }
        p++;
        for(int i=-3;i<14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1228731934) break;
        }
        p++;
        for(int i=-33;i<-20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -15625046) break;
        }
        p++;
        for(int i=-25;i<-10;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -971872253) break;
        }
        p++;
        for(int i=15;i<44;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1089954541) break;
        }
        p++;
        for(int i=112;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -762803093) break;
        }
        p++;
        for(int i=-5;i<19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -343871617) break;
        }
        p++;
        for(int i=-117;i<-95;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -798109521) break;
        }
        p++;
        for(int i=-65;i<-53;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1020684505) break;
        }
        p++;
        for(int i=-62;i<-52;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -246131866) break;
        }
        p++;
        for(int i=18;i<31;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2103975062) break;
        }
        p++;
        for(int i=29;i<46;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -915006445) break;
        }
        p++;
        for(int i=-29;i<-2;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -839799076) break;
        }
        p++;
        for(int i=-118;i<-95;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1304262967) break;
        }
        p++;
        for(int i=80;i<97;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1615331439) break;
        }
        p++;
        for(int i=95;i<110;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1939663650) break;
        }
        p++;
        for(int i=3;i<21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2063230935) break;
        }
        p++;
        for(int i=52;i<57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -854079529) break;
        }
        p++;
        for(int i=-113;i<-108;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 416448471) break;
        }
        p++;
        for(int i=7;i<22;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1008179154) break;
        }
        p++;
        for(int i=112;i<127;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1234282927) break;
        }
        p++;
        for(int i=-95;i<-83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -856284758) break;
        }
        p++;
        for(int i=39;i<54;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 322095773) break;
        }
        p++;
        for(int i=118;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2073774782) break;
        }
        p++;
        for(int i=-46;i<-32;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -55804916) break;
        }
        p++;
        // The target repeats the previous one. The range -14..0 ends at 0, and 0 reproduces the
        // previous buffer and its prefix.
        for(int i=-14;i<1;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -55804916) break;
        }
        p++;
        for(int i=-96;i<-82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -448584860) break;
        }
        p++;
        for(int i=113;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1467290887) break;
        }
        p++;
        for(int i=51;i<67;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 435462694) break;
        }
        p++;
        for(int i=-83;i<-65;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2114878211) break;
        }
        p++;
        for(int i=-96;i<-87;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2042765112) break;
        }
        p++;
        for(int i=-46;i<-26;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1813096748) break;
        }
        p++;
        for(int i=-68;i<-54;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -210755739) break;
        }
        p++;
        for(int i=88;i<105;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1239756619) break;
        }
        p++;
        for(int i=79;i<89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2110065115) break;
        }
        p++;
        for(int i=-54;i<-42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 960496289) break;
        }
        p++;
        for(int i=98;i<116;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1342197059) break;
        }
        p++;
        for(int i=3;i<21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1592435989) break;
        }
        p++;
        for(int i=-113;i<-95;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1152582140) break;
        }
        p++;
        for(int i=-92;i<-73;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1301749415) break;
        }
        p++;
        for(int i=107;i<118;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1007748591) break;
        }
        p++;
        for(int i=-28;i<-17;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 58007418) break;
        }
        p++;
        for(int i=27;i<46;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 51090791) break;
        }
        p++;
        for(int i=28;i<57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -982076002) break;
        }
        p++;
        for(int i=-99;i<-83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1648467709) break;
        }
        p++;
        for(int i=115;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -868852938) break;
        }
        p++;
        for(int i=-71;i<-64;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2133954939) break;
        }
        p++;
        for(int i=95;i<107;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 683585261) break;
        }
        p++;
        for(int i=35;i<62;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 239512617) break;
        }
        p++;
        for(int i=56;i<74;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1635780759) break;
        }
        p++;
        for(int i=-57;i<-48;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1551745086) break;
        }
        p++;
        for(int i=-57;i<-29;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2112475980) break;
        }
        p++;
        for(int i=-109;i<-85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 687539779) break;
        }
        p++;
        for(int i=-39;i<-24;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1310480730) break;
        }
        p++;
        for(int i=74;i<88;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1732905406) break;
        }
        p++;
        for(int i=-8;i<6;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -820655801) break;
        }
        p++;
        for(int i=-57;i<-41;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 781017855) break;
        }
        p++;
        for(int i=-40;i<-19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -46417088) break;
        }
        p++;
        for(int i=-66;i<-45;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2140167027) break;
        }
        p++;
        for(int i=-4;i<17;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1138489023) break;
        }
        p++;
        for(int i=-107;i<-92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -467994158) break;
        }
        p++;
        for(int i=-114;i<-92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1164213317) break;
        }
        p++;
        for(int i=-56;i<-51;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1730447532) break;
        }
        p++;
        for(int i=73;i<87;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1141574641) break;
        }
        p++;
        for(int i=-75;i<-65;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1097486694) break;
        }
        p++;
        for(int i=81;i<85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1630218540) break;
        }
        p++;
        for(int i=-98;i<-78;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 844580030) break;
        }
        p++;
        for(int i=-45;i<-37;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 546573722) break;
        }
        p++;
        for(int i=-120;i<-101;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 603910131) break;
        }
        p++;
        for(int i=15;i<37;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1676622057) break;
        }
        p++;
        for(int i=36;i<50;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2037464252) break;
        }
        p++;
        for(int i=-30;i<-15;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 117260012) break;
        }
        p++;
        for(int i=-11;i<5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1038441823) break;
        }
        p++;
        for(int i=88;i<110;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 587243927) break;
        }
        p++;
        for(int i=-5;i<19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1604879295) break;
        }
        p++;
        for(int i=-128;i<-115;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1745992143) break;
        }
        p++;
        for(int i=41;i<53;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1876461286) break;
        }
        p++;
        for(int i=11;i<22;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1628986848) break;
        }
        p++;
        for(int i=-27;i<-19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -730022024) break;
        }
        p++;
        for(int i=111;i<126;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1778907622) break;
        }
        p++;
        for(int i=65;i<85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 166385460) break;
        }
        p++;
        // The target repeats the previous one. The range -8..14 includes 0, which reproduces the
        // previous buffer and its prefix.
        for(int i=-8;i<15;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 166385460) break;
        }
        p++;
        for(int i=69;i<88;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1623905992) break;
        }
        p++;
        for(int i=-128;i<-118;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1917638809) break;
        }
        p++;
        for(int i=-123;i<-100;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1997275663) break;
        }
        p++;
        for(int i=57;i<79;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -679933257) break;
        }
        p++;
        for(int i=85;i<94;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -933723329) break;
        }
        p++;
        for(int i=-51;i<-38;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -428361751) break;
        }
        p++;
        for(int i=86;i<94;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -762964661) break;
        }
        p++;
        for(int i=-56;i<-29;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 136526496) break;
        }
        p++;
        for(int i=33;i<48;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1052317410) break;
        }
        p++;
        for(int i=-112;i<-85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -534137693) break;
        }
        p++;
        for(int i=-84;i<-71;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2125726344) break;
        }
        p++;
        for(int i=-96;i<-85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -520641807) break;
        }
        p++;
        for(int i=70;i<84;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1627255388) break;
        }
        p++;
        for(int i=33;i<45;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 216614053) break;
        }
        p++;
        for(int i=44;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1295978348) break;
        }
        p++;
        for(int i=88;i<99;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1121531020) break;
        }
        p++;
        for(int i=-36;i<-10;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 736334449) break;
        }
        p++;
        for(int i=8;i<31;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 233661738) break;
        }
        p++;
        for(int i=71;i<87;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1954483785) break;
        }
        p++;
        for(int i=18;i<36;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 328421689) break;
        }
        p++;
        for(int i=-69;i<-51;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 772946342) break;
        }
        p++;
        for(int i=-21;i<-11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1213174981) break;
        }
        p++;
        for(int i=-63;i<-43;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1497996222) break;
        }
        p++;
        for(int i=-80;i<-65;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1227522865) break;
        }
        p++;
        for(int i=16;i<27;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1201267103) break;
        }
        p++;
        for(int i=83;i<100;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1262329783) break;
        }
        p++;
        for(int i=-112;i<-94;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1458465901) break;
        }
        p++;
        for(int i=14;i<38;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1732498068) break;
        }
        p++;
        for(int i=-115;i<-99;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -288257275) break;
        }
        p++;
        for(int i=64;i<73;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1724473718) break;
        }
        p++;
        for(int i=114;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1278239386) break;
        }
        p++;
        for(int i=126;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2078635632) break;
        }
        p++;
        for(int i=-121;i<-104;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1563164203) break;
        }
        p++;
        for(int i=-99;i<-91;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -697984974) break;
        }
        p++;
        for(int i=-84;i<-76;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -70072782) break;
        }
        p++;
        for(int i=54;i<74;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 681759865) break;
        }
        p++;
        for(int i=-127;i<-123;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -659572979) break;
        }
        p++;
        for(int i=-125;i<-116;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1429997601) break;
        }
        p++;
        for(int i=-5;i<7;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -104760135) break;
        }
        p++;
        for(int i=-89;i<-67;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1329394344) break;
        }
        p++;
        for(int i=-116;i<-105;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 312316026) break;
        }
        p++;
        for(int i=41;i<61;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1664333430) break;
        }
        p++;
        for(int i=-112;i<-95;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -216075812) break;
        }
        p++;
        for(int i=-3;i<7;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -432254451) break;
        }
        p++;
        for(int i=-21;i<-7;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1502543484) break;
        }
        p++;
        for(int i=-99;i<-70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -667555730) break;
        }
        p++;
        for(int i=55;i<59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1952276236) break;
        }
        p++;
        for(int i=77;i<81;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1547245074) break;
        }
        p++;
        for(int i=13;i<24;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 635915296) break;
        }
        p++;
        for(int i=-50;i<-40;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1092374481) break;
        }
        p++;
        for(int i=118;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 909377554) break;
        }
        p++;
        for(int i=-81;i<-73;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1372842796) break;
        }
        p++;
        for(int i=34;i<42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -875881439) break;
        }
        p++;
        for(int i=-102;i<-84;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 586029068) break;
        }
        p++;
        for(int i=25;i<42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 259087331) break;
        }
        p++;
        for(int i=22;i<50;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 44868206) break;
        }
        p++;
        for(int i=114;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2112213647) break;
        }
        p++;
        for(int i=73;i<97;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1174119435) break;
        }
        p++;
        for(int i=44;i<59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -18956627) break;
        }
        p++;
        for(int i=41;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1980776201) break;
        }
        p++;
        for(int i=17;i<40;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -695607144) break;
        }
        p++;
        for(int i=-73;i<-46;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 82560313) break;
        }
        p++;
        for(int i=-83;i<-61;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -778875894) break;
        }
        p++;
        for(int i=16;i<21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 533680106) break;
        }
        p++;
        for(int i=90;i<104;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2041023322) break;
        }
        p++;
        for(int i=-57;i<-41;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1788194255) break;
        }
        p++;
        for(int i=38;i<57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -431007587) break;
        }
        p++;
        for(int i=-57;i<-45;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1764445823) break;
        }
        p++;
        for(int i=-47;i<-35;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -862012456) break;
        }
        p++;
        for(int i=-104;i<-89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -596190080) break;
        }
        p++;
        for(int i=12;i<28;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 321935071) break;
        }
        p++;
        for(int i=-96;i<-83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -893889658) break;
        }
        p++;
        for(int i=-35;i<-18;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1126808372) break;
        }
        p++;
        for(int i=41;i<57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -895849520) break;
        }
        p++;
        for(int i=29;i<31;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1321137839) break;
        }
        p++;
        for(int i=-12;i<-3;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 370448045) break;
        }
        p++;
        for(int i=105;i<124;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -929332829) break;
        }
        p++;
        for(int i=6;i<25;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1445217558) break;
        }
        p++;
        for(int i=109;i<114;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2107545868) break;
        }
        p++;
        for(int i=-8;i<-1;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -334873470) break;
        }
        p++;
        for(int i=-99;i<-89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -712120822) break;
        }
        p++;
        for(int i=-128;i<-114;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -810086824) break;
        }
        p++;
        for(int i=30;i<42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1775175664) break;
        }
        p++;
        for(int i=-121;i<-115;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -11145931) break;
        }
        p++;
        for(int i=101;i<113;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 27781473) break;
        }
        p++;
        for(int i=-49;i<-43;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -275375539) break;
        }
        p++;
        for(int i=104;i<107;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 342437440) break;
        }
        p++;
        for(int i=34;i<44;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1641039671) break;
        }
        p++;
        for(int i=19;i<29;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -521675901) break;
        }
        p++;
        for(int i=74;i<96;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 415731161) break;
        }
        p++;
        for(int i=112;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1285921818) break;
        }
        p++;
        for(int i=-90;i<-69;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1354989330) break;
        }
        p++;
        for(int i=40;i<57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1232723080) break;
        }
        p++;
        for(int i=-36;i<-20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 145858974) break;
        }
        p++;
        for(int i=18;i<40;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -553774544) break;
        }
        p++;
        for(int i=92;i<107;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1521523888) break;
        }
        p++;
        for(int i=-103;i<-88;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2065173955) break;
        }
        p++;
        for(int i=96;i<110;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1620525453) break;
        }
        p++;
        for(int i=-74;i<-46;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -267897446) break;
        }
        p++;
        for(int i=-128;i<-112;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1648065430) break;
        }
        p++;
        for(int i=-106;i<-101;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1708946660) break;
        }
        p++;
        for(int i=-30;i<-5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2007100115) break;
        }
        p++;
        for(int i=-17;i<4;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 124848922) break;
        }
        p++;
        for(int i=-92;i<-78;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -742551891) break;
        }
        p++;
        for(int i=-40;i<-19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 589780662) break;
        }
        p++;
        for(int i=-68;i<-42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -431939932) break;
        }
        p++;
        for(int i=82;i<113;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1893586796) break;
        }
        p++;
        for(int i=-92;i<-85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1985183738) break;
        }
        p++;
        for(int i=-63;i<-55;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 275688372) break;
        }
        p++;
        for(int i=94;i<108;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -729784327) break;
        }
        p++;
        for(int i=-106;i<-92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1091859195) break;
        }
        p++;
        for(int i=84;i<101;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1865790460) break;
        }
        p++;
        for(int i=-59;i<-47;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 590054011) break;
        }
        p++;
        for(int i=111;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1162252865) break;
        }
        p++;
        for(int i=47;i<53;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 457636130) break;
        }
        p++;
        for(int i=-32;i<-19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 661817291) break;
        }
        p++;
        for(int i=-128;i<-114;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 904125517) break;
        }
        p++;
        for(int i=13;i<26;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1545356514) break;
        }
        p++;
        for(int i=29;i<50;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 391451794) break;
        }
        p++;
        for(int i=-128;i<-118;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 496849270) break;
        }
        p++;
        for(int i=-2;i<12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 454259583) break;
        }
        p++;
        for(int i=24;i<41;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 712759601) break;
        }
        p++;
        for(int i=-116;i<-111;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2111188927) break;
        }
        p++;
        for(int i=-26;i<-7;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2101057374) break;
        }
        p++;
        for(int i=113;i<127;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 852341183) break;
        }
        p++;
        for(int i=119;i<124;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1897795503) break;
        }
        p++;
        for(int i=-52;i<-37;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1280458896) break;
        }
        p++;
        for(int i=-108;i<-92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -80093363) break;
        }
        p++;
        for(int i=-128;i<-120;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -441538641) break;
        }
        p++;
        for(int i=-74;i<-59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 608641951) break;
        }
        p++;
        for(int i=-35;i<-20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -200748833) break;
        }
        p++;
        for(int i=14;i<28;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1300016087) break;
        }
        p++;
        for(int i=32;i<58;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 934979986) break;
        }
        p++;
        for(int i=52;i<57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1887689217) break;
        }
        p++;
        for(int i=30;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1307998145) break;
        }
        p++;
        for(int i=-72;i<-60;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1421913184) break;
        }
        p++;
        for(int i=-49;i<-42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 57778161) break;
        }
        p++;
        for(int i=110;i<114;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1302955142) break;
        }
        p++;
        for(int i=25;i<43;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1511271429) break;
        }
        p++;
        for(int i=-41;i<-14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1054152650) break;
        }
        p++;
        for(int i=55;i<74;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1720372089) break;
        }
        p++;
        for(int i=58;i<88;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -534930208) break;
        }
        p++;
        for(int i=99;i<119;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1769404619) break;
        }
        p++;
        for(int i=-12;i<-10;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -834635264) break;
        }
        p++;
        for(int i=-122;i<-98;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 106005982) break;
        }
        p++;
        for(int i=64;i<71;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -584905964) break;
        }
        p++;
        for(int i=95;i<114;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1855348286) break;
        }
        p++;
        for(int i=8;i<28;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 663617726) break;
        }
        p++;
        for(int i=34;i<51;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 847888182) break;
        }
        p++;
        for(int i=-128;i<-119;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2019345209) break;
        }
        p++;
        for(int i=63;i<67;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -992429193) break;
        }
        p++;
        for(int i=3;i<22;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 539667481) break;
        }
        p++;
        for(int i=-10;i<-7;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -646418446) break;
        }
        p++;
        for(int i=56;i<81;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2140139802) break;
        }
        p++;
        for(int i=-114;i<-103;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1134782909) break;
        }
        p++;
        for(int i=70;i<90;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -113416244) break;
        }
        p++;
        for(int i=-42;i<-30;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -327504184) break;
        }
        p++;
        for(int i=116;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1904928366) break;
        }
        p++;
        for(int i=-10;i<20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1760353553) break;
        }
        p++;
        for(int i=80;i<103;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1920659386) break;
        }
        p++;
        for(int i=-14;i<-5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1476585421) break;
        }
        p++;
        for(int i=-5;i<17;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1188389855) break;
        }
        p++;
        for(int i=1;i<9;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1378763349) break;
        }
        p++;
        for(int i=33;i<48;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -881419831) break;
        }
        p++;
        for(int i=-22;i<-5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -401761568) break;
        }
        p++;
        for(int i=17;i<36;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 730538127) break;
        }
        p++;
        for(int i=-91;i<-69;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1449806143) break;
        }
        p++;
        for(int i=61;i<70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 48151374) break;
        }
        p++;
        for(int i=-92;i<-71;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1744466157) break;
        }
        p++;
        for(int i=96;i<109;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -66705606) break;
        }
        p++;
        for(int i=6;i<25;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2002691609) break;
        }
        p++;
        for(int i=-128;i<-124;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1273548456) break;
        }
        p++;
        for(int i=105;i<127;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1825925359) break;
        }
        p++;
        for(int i=-124;i<-110;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 191585006) break;
        }
        p++;
        for(int i=-73;i<-50;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1275083899) break;
        }
        p++;
        for(int i=-107;i<-86;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 528305588) break;
        }
        p++;
        for(int i=-51;i<-43;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 632550184) break;
        }
        p++;
        for(int i=12;i<27;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 416146524) break;
        }
        p++;
        for(int i=22;i<35;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 373788538) break;
        }
        p++;
        for(int i=-104;i<-91;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1361331854) break;
        }
        p++;
        for(int i=53;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 185746101) break;
        }
        p++;
        for(int i=-104;i<-85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1472816769) break;
        }
        p++;
        for(int i=-41;i<-21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2060321917) break;
        }
        p++;
        for(int i=39;i<53;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -572575101) break;
        }
        p++;
        for(int i=-42;i<-20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -289124299) break;
        }
        p++;
        for(int i=-35;i<-20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1207041010) break;
        }
        p++;
        for(int i=31;i<42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1626207352) break;
        }
        p++;
        for(int i=72;i<82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1720572882) break;
        }
        p++;
        for(int i=-75;i<-62;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1572471930) break;
        }
        p++;
        for(int i=-79;i<-69;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1816464263) break;
        }
        p++;
        for(int i=49;i<77;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 261851064) break;
        }
        p++;
        for(int i=-118;i<-114;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -502345675) break;
        }
        p++;
        for(int i=-55;i<-34;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1490647780) break;
        }
        p++;
        for(int i=-76;i<-72;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -880996958) break;
        }
        p++;
        for(int i=100;i<117;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 868571829) break;
        }
        p++;
        for(int i=40;i<62;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1369960982) break;
        }
        p++;
        for(int i=-80;i<-75;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 687566845) break;
        }
        p++;
        for(int i=23;i<46;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1316178847) break;
        }
        p++;
        for(int i=-25;i<-17;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 40343606) break;
        }
        p++;
        for(int i=1;i<11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1392440876) break;
        }
        p++;
        for(int i=44;i<65;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -640989113) break;
        }
        p++;
        for(int i=-128;i<-122;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1860387683) break;
        }
        p++;
        for(int i=-46;i<-36;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 524100490) break;
        }
        p++;
        for(int i=-59;i<-44;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -652066593) break;
        }
        p++;
        for(int i=-63;i<-44;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 456651388) break;
        }
        p++;
        for(int i=74;i<95;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 656987913) break;
        }
        p++;
        for(int i=17;i<41;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1105224585) break;
        }
        p++;
        for(int i=-65;i<-48;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -858165590) break;
        }
        p++;
        for(int i=76;i<85;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1822258295) break;
        }
        p++;
        for(int i=28;i<49;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -173487205) break;
        }
        p++;
        for(int i=-90;i<-80;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 169878818) break;
        }
        p++;
        for(int i=-42;i<-26;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -585378451) break;
        }
        p++;
        for(int i=10;i<32;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 342391952) break;
        }
        p++;
        for(int i=34;i<45;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 894089840) break;
        }
        p++;
        for(int i=-94;i<-86;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -246335447) break;
        }
        p++;
        for(int i=33;i<38;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 865634854) break;
        }
        p++;
        for(int i=72;i<90;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -919466021) break;
        }
        p++;
        for(int i=-22;i<3;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1779418134) break;
        }
        p++;
        for(int i=71;i<77;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1885382651) break;
        }
        p++;
        for(int i=82;i<94;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1363088918) break;
        }
        p++;
        for(int i=-110;i<-96;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 430959095) break;
        }
        p++;
        for(int i=-128;i<-111;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -602329184) break;
        }
        p++;
        for(int i=-98;i<-92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 198295613) break;
        }
        p++;
        for(int i=-59;i<-57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -322155382) break;
        }
        p++;
        for(int i=-85;i<-79;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1243990524) break;
        }
        p++;
        for(int i=41;i<71;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -162784613) break;
        }
        p++;
        for(int i=30;i<32;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 423892676) break;
        }
        p++;
        for(int i=-3;i<7;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 978719005) break;
        }
        p++;
        for(int i=-19;i<-4;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1932388565) break;
        }
        p++;
        for(int i=-24;i<-12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1513667054) break;
        }
        p++;
        for(int i=22;i<41;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1177467346) break;
        }
        p++;
        for(int i=-49;i<-40;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -110406746) break;
        }
        p++;
        for(int i=54;i<72;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 222056229) break;
        }
        p++;
        for(int i=-46;i<-39;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1973115245) break;
        }
        p++;
        for(int i=-65;i<-49;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -100561463) break;
        }
        p++;
        for(int i=62;i<92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -587462189) break;
        }
        p++;
        for(int i=-94;i<-78;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1165747855) break;
        }
        p++;
        for(int i=-62;i<-49;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1042955591) break;
        }
        p++;
        for(int i=-28;i<-14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1323401609) break;
        }
        p++;
        for(int i=29;i<57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1972785570) break;
        }
        p++;
        for(int i=-128;i<-119;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2123324037) break;
        }
        p++;
        for(int i=31;i<51;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 500053808) break;
        }
        p++;
        for(int i=-38;i<-28;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1840643518) break;
        }
        p++;
        for(int i=-121;i<-98;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1957581387) break;
        }
        p++;
        for(int i=29;i<52;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2026709171) break;
        }
        p++;
        for(int i=-28;i<-18;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1490719831) break;
        }
        p++;
        for(int i=63;i<77;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1736709564) break;
        }
        p++;
        for(int i=-66;i<-46;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 215657281) break;
        }
        p++;
        for(int i=41;i<69;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2142898802) break;
        }
        p++;
        for(int i=-32;i<-27;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 796883317) break;
        }
        p++;
        for(int i=55;i<79;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1795133275) break;
        }
        p++;
        for(int i=54;i<79;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 349807783) break;
        }
        p++;
        for(int i=-38;i<-24;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -939851638) break;
        }
        p++;
        for(int i=-59;i<-41;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1434814189) break;
        }
        p++;
        for(int i=-90;i<-70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2132845651) break;
        }
        p++;
        for(int i=-19;i<-5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1237012825) break;
        }
        p++;
        for(int i=89;i<106;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 276086066) break;
        }
        p++;
        for(int i=67;i<91;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 869500376) break;
        }
        p++;
        for(int i=-128;i<-121;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1221441023) break;
        }
        p++;
        for(int i=-128;i<-104;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1597238342) break;
        }
        p++;
        for(int i=49;i<61;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 346557831) break;
        }
        p++;
        for(int i=14;i<25;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1270836249) break;
        }
        p++;
        for(int i=-75;i<-67;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -160514376) break;
        }
        p++;
        for(int i=-79;i<-55;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -952478372) break;
        }
        p++;
        for(int i=80;i<83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1317809474) break;
        }
        p++;
        for(int i=49;i<64;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1274146410) break;
        }
        p++;
        for(int i=81;i<97;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 192616313) break;
        }
        p++;
        for(int i=-34;i<-21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1060462906) break;
        }
        p++;
        for(int i=28;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 111943913) break;
        }
        p++;
        for(int i=75;i<90;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1237136816) break;
        }
        p++;
        for(int i=91;i<112;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2083910555) break;
        }
        p++;
        for(int i=-92;i<-76;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 356747069) break;
        }
        p++;
        for(int i=85;i<109;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1879691045) break;
        }
        p++;
        for(int i=-86;i<-77;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1374101600) break;
        }
        p++;
        for(int i=25;i<52;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 436825331) break;
        }
        p++;
        for(int i=42;i<59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -132785338) break;
        }
        p++;
        for(int i=41;i<50;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1417651124) break;
        }
        p++;
        for(int i=30;i<53;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2134678996) break;
        }
        p++;
        for(int i=-97;i<-82;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1090246231) break;
        }
        p++;
        for(int i=-2;i<20;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1167503844) break;
        }
        p++;
        for(int i=101;i<116;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1424941730) break;
        }
        p++;
        for(int i=-10;i<4;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 983406235) break;
        }
        p++;
        for(int i=-90;i<-63;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -332935063) break;
        }
        p++;
        for(int i=114;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 366904610) break;
        }
        p++;
        for(int i=45;i<72;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1796567329) break;
        }
        p++;
        for(int i=32;i<55;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -413776146) break;
        }
        p++;
        for(int i=-18;i<-4;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -118517572) break;
        }
        p++;
        for(int i=89;i<110;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -780832882) break;
        }
        p++;
        for(int i=-101;i<-92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1418113281) break;
        }
        p++;
        for(int i=-100;i<-83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1015487858) break;
        }
        p++;
        for(int i=84;i<113;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1261860173) break;
        }
        p++;
        for(int i=-55;i<-48;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 122609584) break;
        }
        p++;
        for(int i=93;i<116;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -952885799) break;
        }
        p++;
        for(int i=-50;i<-40;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -819450896) break;
        }
        p++;
        for(int i=27;i<48;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 587947150) break;
        }
        p++;
        for(int i=11;i<28;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2078069926) break;
        }
        p++;
        for(int i=-71;i<-64;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 425895102) break;
        }
        p++;
        for(int i=91;i<112;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1955756260) break;
        }
        p++;
        for(int i=-21;i<-11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 459672199) break;
        }
        p++;
        for(int i=-47;i<-37;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1819837871) break;
        }
        p++;
        for(int i=-29;i<-12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1011667960) break;
        }
        p++;
        for(int i=-91;i<-74;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1183911556) break;
        }
        p++;
        for(int i=99;i<121;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 450087489) break;
        }
        p++;
        for(int i=-128;i<-112;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1280330884) break;
        }
        p++;
        for(int i=-40;i<-30;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -120853124) break;
        }
        p++;
        for(int i=85;i<100;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1754514354) break;
        }
        p++;
        for(int i=-127;i<-105;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1413586821) break;
        }
        p++;
        for(int i=-74;i<-58;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1543990911) break;
        }
        p++;
        for(int i=115;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1342927801) break;
        }
        p++;
        for(int i=-102;i<-91;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 909315121) break;
        }
        p++;
        // A one-value range: X[p] becomes -7 whatever the hash comparison gives.
        for(int i=-7;i<-6;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2108247463) break;
        }
        p++;
        for(int i=43;i<70;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1624122521) break;
        }
        p++;
        for(int i=-119;i<-96;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 798775922) break;
        }
        p++;
        for(int i=-32;i<-16;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -246662286) break;
        }
        p++;
        for(int i=98;i<120;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1817046941) break;
        }
        p++;
        for(int i=-37;i<-14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 383259467) break;
        }
        p++;
        for(int i=-57;i<-42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -232886010) break;
        }
        p++;
        for(int i=26;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 443422614) break;
        }
        p++;
        for(int i=-51;i<-46;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1034288883) break;
        }
        p++;
        for(int i=-73;i<-49;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1111082531) break;
        }
        p++;
        for(int i=17;i<34;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1988142351) break;
        }
        p++;
        for(int i=48;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1312161679) break;
        }
        p++;
        for(int i=102;i<112;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1578269457) break;
        }
        p++;
        for(int i=99;i<119;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -647859324) break;
        }
        p++;
        for(int i=1;i<25;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 743624283) break;
        }
        p++;
        for(int i=15;i<36;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1701226655) break;
        }
        p++;
        for(int i=115;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2117378364) break;
        }
        p++;
        for(int i=-128;i<-120;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 222089174) break;
        }
        p++;
        for(int i=48;i<63;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 40432083) break;
        }
        p++;
        for(int i=-46;i<-42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1111490972) break;
        }
        p++;
        for(int i=39;i<65;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1011236916) break;
        }
        p++;
        for(int i=-84;i<-68;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -611520998) break;
        }
        p++;
        for(int i=-118;i<-104;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2062980165) break;
        }
        p++;
        for(int i=116;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 664040767) break;
        }
        p++;
        for(int i=43;i<54;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -73298230) break;
        }
        p++;
        for(int i=78;i<89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -151595581) break;
        }
        p++;
        for(int i=-91;i<-79;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1887717823) break;
        }
        p++;
        for(int i=-76;i<-68;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1540837317) break;
        }
        p++;
        for(int i=-19;i<6;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -115985333) break;
        }
        p++;
        for(int i=113;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1835020792) break;
        }
        p++;
        for(int i=-70;i<-51;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -925362147) break;
        }
        p++;
        for(int i=107;i<113;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1649634175) break;
        }
        p++;
        for(int i=97;i<108;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1850978359) break;
        }
        p++;
        for(int i=7;i<22;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 142886193) break;
        }
        p++;
        for(int i=-64;i<-53;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1510309827) break;
        }
        p++;
        for(int i=-58;i<-46;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2115520343) break;
        }
        p++;
        for(int i=-51;i<-33;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 65270087) break;
        }
        p++;
        for(int i=111;i<120;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1348318266) break;
        }
        p++;
        for(int i=82;i<88;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1205930897) break;
        }
        p++;
        for(int i=-91;i<-76;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1130015034) break;
        }
        p++;
        for(int i=-79;i<-60;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 962744341) break;
        }
        p++;
        for(int i=92;i<119;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1850988361) break;
        }
        p++;
        for(int i=-23;i<-4;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1579322230) break;
        }
        p++;
        for(int i=74;i<96;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 359996742) break;
        }
        p++;
        for(int i=39;i<65;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 239711640) break;
        }
        p++;
        for(int i=-120;i<-98;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1509786821) break;
        }
        p++;
        for(int i=-29;i<-27;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 806491393) break;
        }
        p++;
        for(int i=-117;i<-97;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -437999069) break;
        }
        p++;
        for(int i=-128;i<-120;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 715451938) break;
        }
        p++;
        for(int i=116;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 101689232) break;
        }
        p++;
        for(int i=45;i<59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 311441790) break;
        }
        p++;
        for(int i=-52;i<-31;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 343927170) break;
        }
        p++;
        for(int i=95;i<108;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1983822931) break;
        }
        p++;
        for(int i=-126;i<-106;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -560088958) break;
        }
        p++;
        for(int i=43;i<53;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -480979258) break;
        }
        p++;
        for(int i=-2;i<16;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1597299997) break;
        }
        p++;
        for(int i=16;i<38;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -168351150) break;
        }
        p++;
        for(int i=-56;i<-46;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 401791214) break;
        }
        p++;
        for(int i=-23;i<5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -761537292) break;
        }
        p++;
        for(int i=-97;i<-84;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1347639391) break;
        }
        p++;
        for(int i=15;i<38;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -446346486) break;
        }
        p++;
        for(int i=-42;i<-34;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -254283385) break;
        }
        p++;
        for(int i=36;i<58;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1353398277) break;
        }
        p++;
        for(int i=-80;i<-60;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 419484962) break;
        }
        p++;
        for(int i=100;i<120;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -500139733) break;
        }
        p++;
        for(int i=-113;i<-93;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2115846343) break;
        }
        p++;
        for(int i=-66;i<-48;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1061718291) break;
        }
        p++;
        for(int i=-65;i<-53;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 319706869) break;
        }
        p++;
        for(int i=-83;i<-57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1158755608) break;
        }
        p++;
        for(int i=109;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1565837554) break;
        }
        p++;
        for(int i=44;i<52;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1612276640) break;
        }
        p++;
        for(int i=83;i<102;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1525807027) break;
        }
        p++;
        for(int i=63;i<72;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -5903524) break;
        }
        p++;
        for(int i=34;i<42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 779472977) break;
        }
        p++;
        for(int i=-87;i<-71;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2120522917) break;
        }
        p++;
        for(int i=110;i<117;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 440154876) break;
        }
        p++;
        for(int i=-108;i<-93;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 982635539) break;
        }
        p++;
        for(int i=-48;i<-30;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -936668531) break;
        }
        p++;
        for(int i=2;i<18;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1562169817) break;
        }
        p++;
        for(int i=74;i<98;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 312587793) break;
        }
        p++;
        for(int i=-93;i<-84;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1070669853) break;
        }
        p++;
        for(int i=87;i<105;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1961920894) break;
        }
        p++;
        for(int i=20;i<31;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 239993244) break;
        }
        p++;
        for(int i=-91;i<-79;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1216753483) break;
        }
        p++;
        for(int i=49;i<55;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 370324174) break;
        }
        p++;
        for(int i=-48;i<-36;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1514860861) break;
        }
        p++;
        for(int i=33;i<58;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 780594700) break;
        }
        p++;
        for(int i=-36;i<-18;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2039300681) break;
        }
        p++;
        for(int i=-57;i<-43;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1785371284) break;
        }
        p++;
        for(int i=-106;i<-88;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1222157663) break;
        }
        p++;
        for(int i=43;i<64;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1091738952) break;
        }
        p++;
        for(int i=88;i<104;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1794384044) break;
        }
        p++;
        for(int i=-119;i<-103;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1205272313) break;
        }
        p++;
        for(int i=-103;i<-95;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1426235900) break;
        }
        p++;
        for(int i=-43;i<-27;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1663574825) break;
        }
        p++;
        for(int i=-28;i<-5;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 673054159) break;
        }
        p++;
        for(int i=112;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 406916012) break;
        }
        p++;
        // The target repeats the previous one. The range -14..5 includes 0, which reproduces the
        // previous buffer and its prefix.
        for(int i=-14;i<6;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 406916012) break;
        }
        p++;
        for(int i=47;i<62;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2014159966) break;
        }
        p++;
        for(int i=-24;i<-12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 401307135) break;
        }
        p++;
        for(int i=98;i<106;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2018084829) break;
        }
        p++;
        for(int i=63;i<83;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 153962237) break;
        }
        p++;
        for(int i=99;i<113;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1218235618) break;
        }
        p++;
        for(int i=-21;i<-9;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1955284228) break;
        }
        p++;
        for(int i=-23;i<-17;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1023112701) break;
        }
        p++;
        for(int i=10;i<23;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2038131571) break;
        }
        p++;
        for(int i=47;i<58;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1611670146) break;
        }
        p++;
        for(int i=26;i<42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1331744955) break;
        }
        p++;
        for(int i=86;i<95;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -938849641) break;
        }
        p++;
        for(int i=1;i<14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -471728129) break;
        }
        p++;
        for(int i=-123;i<-111;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 29024135) break;
        }
        p++;
        for(int i=2;i<11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1878773845) break;
        }
        p++;
        for(int i=-58;i<-43;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 697773689) break;
        }
        p++;
        for(int i=-33;i<-21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1725037578) break;
        }
        p++;
        for(int i=-19;i<-17;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1760749451) break;
        }
        p++;
        for(int i=57;i<87;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1027383479) break;
        }
        p++;
        for(int i=-33;i<-15;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1409834797) break;
        }
        p++;
        for(int i=-80;i<-64;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1782644725) break;
        }
        p++;
        for(int i=101;i<106;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1380683494) break;
        }
        p++;
        for(int i=-47;i<-36;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1988163370) break;
        }
        p++;
        for(int i=-76;i<-61;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1284011224) break;
        }
        p++;
        for(int i=-25;i<-11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1167153176) break;
        }
        p++;
        for(int i=85;i<98;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 610635401) break;
        }
        p++;
        for(int i=64;i<81;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -943195316) break;
        }
        p++;
        for(int i=-109;i<-96;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -751280243) break;
        }
        p++;
        for(int i=-23;i<4;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 234151163) break;
        }
        p++;
        for(int i=-13;i<10;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1202927272) break;
        }
        p++;
        for(int i=6;i<17;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1212525296) break;
        }
        p++;
        for(int i=-56;i<-40;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -963806807) break;
        }
        p++;
        for(int i=35;i<55;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -499657262) break;
        }
        p++;
        for(int i=39;i<56;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1655010332) break;
        }
        p++;
        for(int i=71;i<95;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2095651647) break;
        }
        p++;
        for(int i=-44;i<-17;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -979469949) break;
        }
        p++;
        for(int i=-61;i<-45;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1272149508) break;
        }
        p++;
        for(int i=72;i<89;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -607602407) break;
        }
        p++;
        for(int i=-28;i<-16;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1965617262) break;
        }
        p++;
        for(int i=-115;i<-109;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -935094454) break;
        }
        p++;
        for(int i=-103;i<-98;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2003627800) break;
        }
        p++;
        for(int i=14;i<28;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 419703223) break;
        }
        p++;
        for(int i=-107;i<-99;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1777264247) break;
        }
        p++;
        for(int i=65;i<84;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 284827341) break;
        }
        p++;
        for(int i=-36;i<-14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -276003965) break;
        }
        p++;
        for(int i=-102;i<-96;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1012675419) break;
        }
        p++;
        for(int i=-108;i<-79;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -13969879) break;
        }
        p++;
        for(int i=-13;i<7;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 294352092) break;
        }
        p++;
        for(int i=-106;i<-97;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -821838052) break;
        }
        p++;
        for(int i=-128;i<-116;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -535798361) break;
        }
        p++;
        for(int i=103;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1947871659) break;
        }
        p++;
        for(int i=51;i<63;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 719265873) break;
        }
        p++;
        for(int i=-105;i<-99;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1919278763) break;
        }
        p++;
        for(int i=110;i<126;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 884321285) break;
        }
        p++;
        for(int i=26;i<39;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1034104291) break;
        }
        p++;
        for(int i=92;i<111;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1200896035) break;
        }
        p++;
        for(int i=104;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -573064502) break;
        }
        p++;
        for(int i=83;i<102;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1569849942) break;
        }
        p++;
        for(int i=57;i<63;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1879288549) break;
        }
        p++;
        for(int i=-22;i<-8;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 233629830) break;
        }
        p++;
        for(int i=-106;i<-101;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1093430482) break;
        }
        p++;
        for(int i=122;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1717447306) break;
        }
        p++;
        for(int i=111;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1844529903) break;
        }
        p++;
        for(int i=-71;i<-59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1027276478) break;
        }
        p++;
        for(int i=92;i<115;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2036329078) break;
        }
        p++;
        for(int i=-92;i<-72;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1848701509) break;
        }
        p++;
        for(int i=40;i<55;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -522280874) break;
        }
        p++;
        for(int i=64;i<76;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1551093143) break;
        }
        p++;
        for(int i=-34;i<-9;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1494516548) break;
        }
        p++;
        for(int i=96;i<112;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 782102744) break;
        }
        p++;
        for(int i=16;i<31;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 250768007) break;
        }
        p++;
        for(int i=-77;i<-63;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1290427035) break;
        }
        p++;
        for(int i=-33;i<-16;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2126987002) break;
        }
        p++;
        for(int i=71;i<79;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -168262742) break;
        }
        p++;
        for(int i=-72;i<-67;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -565214334) break;
        }
        p++;
        for(int i=0;i<21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1267335443) break;
        }
        p++;
        for(int i=50;i<66;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2026285473) break;
        }
        p++;
        for(int i=-83;i<-63;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -672543322) break;
        }
        p++;
        for(int i=3;i<27;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1244640292) break;
        }
        p++;
        for(int i=-36;i<-18;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1903960257) break;
        }
        p++;
        for(int i=118;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2044769686) break;
        }
        p++;
        for(int i=-77;i<-59;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -932126776) break;
        }
        p++;
        for(int i=40;i<52;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -325096066) break;
        }
        p++;
        for(int i=-53;i<-34;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1607758582) break;
        }
        p++;
        for(int i=-46;i<-27;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1441623458) break;
        }
        p++;
        for(int i=33;i<63;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1146226443) break;
        }
        p++;
        for(int i=21;i<38;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1345031173) break;
        }
        p++;
        for(int i=92;i<110;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1213325487) break;
        }
        p++;
        for(int i=14;i<42;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1069399487) break;
        }
        p++;
        for(int i=93;i<108;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1297403750) break;
        }
        p++;
        for(int i=64;i<80;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -857630902) break;
        }
        p++;
        for(int i=-50;i<-19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 212950271) break;
        }
        p++;
        for(int i=74;i<101;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1985318083) break;
        }
        p++;
        for(int i=-117;i<-100;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -785020026) break;
        }
        p++;
        for(int i=-25;i<-10;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1873923421) break;
        }
        p++;
        for(int i=-104;i<-97;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 575365692) break;
        }
        p++;
        for(int i=-44;i<-25;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1578162967) break;
        }
        p++;
        for(int i=-38;i<-19;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 845660614) break;
        }
        p++;
        for(int i=-25;i<-11;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -226300054) break;
        }
        p++;
        for(int i=-128;i<-122;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 491286341) break;
        }
        p++;
        for(int i=-109;i<-90;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -78814190) break;
        }
        p++;
        for(int i=78;i<100;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 995869905) break;
        }
        p++;
        for(int i=-18;i<13;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -237122908) break;
        }
        p++;
        for(int i=-29;i<-16;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -624377448) break;
        }
        p++;
        for(int i=-14;i<12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -567680897) break;
        }
        p++;
        for(int i=-34;i<-21;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1622993600) break;
        }
        p++;
        for(int i=-128;i<-114;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1672278896) break;
        }
        p++;
        for(int i=16;i<25;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1758796265) break;
        }
        p++;
        for(int i=115;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2072508866) break;
        }
        p++;
        for(int i=-128;i<-123;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1149482087) break;
        }
        p++;
        for(int i=51;i<72;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -642158631) break;
        }
        p++;
        for(int i=-59;i<-50;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1003100872) break;
        }
        p++;
        for(int i=-71;i<-55;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1153822004) break;
        }
        p++;
        for(int i=2;i<14;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1731230398) break;
        }
        p++;
        for(int i=11;i<36;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 200895054) break;
        }
        p++;
        for(int i=9;i<18;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1962248026) break;
        }
        p++;
        for(int i=106;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1022786492) break;
        }
        p++;
        for(int i=-54;i<-47;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 835138973) break;
        }
        p++;
        for(int i=41;i<68;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -404812943) break;
        }
        p++;
        for(int i=91;i<99;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1074526820) break;
        }
        p++;
        for(int i=90;i<105;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 2022491139) break;
        }
        p++;
        for(int i=73;i<92;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1558841259) break;
        }
        p++;
        for(int i=-89;i<-78;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 577199987) break;
        }
        p++;
        for(int i=-128;i<-118;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1226054603) break;
        }
        p++;
        for(int i=107;i<123;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1842793117) break;
        }
        p++;
        for(int i=109;i<126;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1905048270) break;
        }
        p++;
        for(int i=-98;i<-84;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -715313804) break;
        }
        p++;
        for(int i=51;i<65;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 647907764) break;
        }
        p++;
        for(int i=-22;i<0;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1917670899) break;
        }
        p++;
        for(int i=-26;i<-12;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -747342728) break;
        }
        p++;
        for(int i=-120;i<-110;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1965740922) break;
        }
        p++;
        for(int i=-128;i<-111;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -458936468) break;
        }
        p++;
        for(int i=86;i<102;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1230689716) break;
        }
        p++;
        for(int i=109;i<115;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 974588051) break;
        }
        p++;
        for(int i=-49;i<-35;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1602493260) break;
        }
        p++;
        for(int i=-77;i<-55;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1017632657) break;
        }
        p++;
        for(int i=20;i<32;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1497506470) break;
        }
        p++;
        for(int i=-25;i<2;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -36727505) break;
        }
        p++;
        for(int i=-3;i<18;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1247119736) break;
        }
        p++;
        for(int i=84;i<107;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1265985596) break;
        }
        p++;
        for(int i=-55;i<-27;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2006591193) break;
        }
        p++;
        // The target repeats the previous one. The range -1..8 tries -1 first and then 0, which
        // reproduces the previous buffer and its prefix.
        for(int i=-1;i<9;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -2006591193) break;
        }
        p++;
        for(int i=45;i<65;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 722700769) break;
        }
        p++;
        for(int i=28;i<44;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 575779156) break;
        }
        p++;
        for(int i=109;i<128;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 554929611) break;
        }
        p++;
        for(int i=-112;i<-100;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -809080064) break;
        }
        p++;
        for(int i=20;i<44;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -546768755) break;
        }
        p++;
        for(int i=-123;i<-98;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -870664363) break;
        }
        p++;
        for(int i=-128;i<-122;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == 1660826483) break;
        }
        p++;
        for(int i=47;i<57;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1494704018) break;
        }
        p++;
        for(int i=-128;i<-121;i++){
            X[p]=(byte)i;
            hash = sha1_32(X);
            if (hash == -1936850703) break;
        }
        // Returns a new array on every call. Nothing is cached, so each call repeats all of the
        // per-byte SHA-1 searches over the full 1123-byte buffer.
        return X; 
    }

}
