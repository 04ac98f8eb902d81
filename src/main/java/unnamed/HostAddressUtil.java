/*
 * Gathers static helpers that share no state: eight Codec constants created once in the static
 * block, two WAV header readers, and host-name canonicalization. canonicalHost sends any host that
 * contains a colon to parseIpv6Address and prints the resulting 16 bytes in shortest form. Any
 * other host is validated as a lowercase ASCII domain name. isWavFile and findWavChunk both read
 * chunk headers through WavChunkHeader.read into a ByteScratch, and findWavChunk skips whole
 * chunks until the wanted id appears.
 */
package unnamed;

import java.net.IDN;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;
import unnamed.TypedAdapterNames.ContentLambda;
import unnamed.TypedAdapterNames.ItemLambda;

public abstract class HostAddressUtil {
    public static final Codec ALPHA_CODEC;
    public static final Codec BETA_CODEC;
    public static final Codec DELTA_CODEC;
    public static final Codec ETA_CODEC;
    public static final Codec EPSILON_CODEC;
    public static final Codec GAMMA_CODEC;
    public static final Codec THETA_CODEC;
    public static final Codec ZETA_CODEC;

    static {
        // Each Codec gets its own lambda instance, with the variant chosen by the constructor
        // argument, and the same false flag.
        SlotLambda alphaContent = new SlotLambda(21);
        ALPHA_CODEC = new Codec(818480948, alphaContent, false);
        SlotLambda betaContent = new SlotLambda(22);
        BETA_CODEC = new Codec(1435490799, betaContent, false);
        ItemLambda gammaContent = new ItemLambda(4);
        GAMMA_CODEC = new Codec(-646003790, gammaContent, false);
        SlotLambda deltaContent = new SlotLambda(23);
        DELTA_CODEC = new Codec(-7345286, deltaContent, false);
        ContentLambda epsilonContent = new ContentLambda(11);
        EPSILON_CODEC = new Codec(-1028589833, epsilonContent, false);
        ContentLambda zetaContent = new ContentLambda(12);
        ZETA_CODEC = new Codec(-1547888399, zetaContent, false);
        ContentLambda etaContent = new ContentLambda(13);
        ETA_CODEC = new Codec(-1255728622, etaContent, false);
        ContentLambda thetaContent = new ContentLambda(14);
        THETA_CODEC = new Codec(216549971, thetaContent, false);
    }

    // Accepts a RIFF or RF64 container whose form type is WAVE.
    public static boolean isWavFile(MediaInput input) {
        // Eight bytes of scratch serve both the chunk header read and the later four-byte peek.
        ByteScratch scratch = new ByteScratch(8);
        WavChunkHeader chunkHeader = WavChunkHeader.read(input, scratch);
        // Any id other than the two accepted container ids returns false before the form type is
        // examined.
        if (chunkHeader.id != 1380533830 && chunkHeader.id != 1380333108) {
            return false;
        }
        input.peekBytes(scratch.data, 0, 4);
        // The position is reset so that readInt reads the four bytes just placed at the start of
        // scratch.
        scratch.setPosition(0);
        int fourCC = scratch.readInt();
        if (fourCC == 1463899717) {
            return true;
        }
        // The unexpected form type is logged as a raw int.
        MediaLog.warn("WavHeaderReader", "Unsupported form type: " + fourCC);
        return false;
    }

    // Decodes the IPv6 literal between pos and limit, which may end in a dotted IPv4 part; null if malformed.
    public static final InetAddress parseIpv6Address(int pos, int limit, String input) {
        try {
            // b is the next byte to fill, compress is the byte offset just after a '::' (or -1 if
            // there is none), and groupOffset is the start of the group text being parsed.
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // More input after all 16 bytes are filled is malformed.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                if (afterColons <= limit && StringsJVM.startsWith(input, "::", pos, false)) {
                    // A second '::' would make the address ambiguous.
                    if (compress != -1) {
                        return null;
                    }
                    // The '::' reserves one zero group before compress is set, so compress points
                    // just past it; any further zeros are inserted during the final shift.
                    b += 2;
                    compress = b;
                    // An address that ends in '::' has no group after it to parse.
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Every group after the first must follow a ':', unless a '.' starts a dotted
                    // IPv4 tail.
                    if (b != 0) {
                        if (!StringsJVM.startsWith(input, ":", pos, false)) {
                            if (StringsJVM.startsWith(input, ".", pos, false)) {
                                int v4Index;
                                // The hex group just parsed is re-read as the first IPv4 octet, so
                                // writing restarts two bytes back at b - 2, and groupOffset still
                                // points at that group's text.
                                int v4Start = v4Index = b - 2;
                                int digitEnd;
                                for (; groupOffset < limit; groupOffset = digitEnd) {
                                    if (v4Index == 16) {
                                        return null;
                                    }
                                    if (v4Index != v4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (digitEnd = groupOffset; digitEnd < limit; digitEnd++) {
                                        char c = input.charAt(digitEnd);
                                        if (ObjectsHelper.compare(c, 48) < 0 || ObjectsHelper.compare(c, 57) > 0) {
                                            break;
                                        }
                                        // A digit that follows a leading zero rejects octets such
                                        // as 01 or 00.
                                        if (octet == 0 && groupOffset != digitEnd) {
                                            return null;
                                        }
                                        octet = octet * 10 + c - 48;
                                        // Values above 255 fail as soon as they are reached.
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // Each octet needs at least one digit, so 1..2 fails.
                                    if (digitEnd - groupOffset == 0) {
                                        return null;
                                    }
                                    address[v4Index] = (byte) octet;
                                    v4Index++;
                                }
                                if (v4Index == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            // Any other character, or a dotted tail that fails the checks above,
                            // makes the input malformed.
                            return null;
                        }
                        // Skips the single ':' separator.
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                // Hex digits are taken until the first non-hex character or the limit.
                for (pos = groupOffset; pos < limit; pos++) {
                    int digit = HexUtils.parseHexDigit(input.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                // A group needs one to four hex digits, because five would not fit in the two
                // bytes reserved for it.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int low = b + 1;
                // Each group is stored high byte first.
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[low] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is valid only when a '::' is there to expand.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                // The bytes written after the '::' move to the end, and the gap is zero-filled.
                // For 1::2, b is 6 and compress is 4, so bytes 4 and 5 move to 14 and 15, and
                // bytes 4 to 13 become zero.
                int moved = b - compress;
                System.arraycopy(address, compress, address, 16 - moved, moved);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            // Java returns an Inet4Address for an IPv4-mapped address, which is why canonicalHost
            // also handles a 4-byte result.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static WavChunkHeader findWavChunk(int chunkId, MediaInput input, ByteScratch scratch) throws MediaParseException {
        // Reads headers one after another until one carries chunkId; this method does not skip the
        // payload of the matching chunk.
        WavChunkHeader chunkHeader = WavChunkHeader.read(input, scratch);
        while (chunkHeader.id != chunkId) {
            Helpers.logIgnoredChunk(chunkHeader.id, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            // The skip length counts the 8 header bytes plus the payload, and odd sizes add a
            // padding byte: size 5 skips 8 + 5 + 1 = 14 bytes.
            long sizeInBytes = 8 + chunkHeader.size;
            // Odd-sized chunks are followed by a padding byte.
            if (chunkHeader.size % 2 != 0) {
                sizeInBytes = 9 + chunkHeader.size;
            }
            // skipBytes takes an int, so a span above Integer.MAX_VALUE is rejected rather than
            // truncated.
            if (sizeInBytes > 2147483647L) {
                throw MediaParseException.create("Chunk is too large (~2GB+) to skip; id: " + chunkHeader.id);
            }
            input.skipBytes((int) sizeInBytes);
            chunkHeader = WavChunkHeader.read(input, scratch);
        }
        return chunkHeader;
    }

    /**
     * Returns the canonical form of a host, or null when it is neither a valid IPv6 literal nor a
     * valid domain name.
     */
    public static final String canonicalHost(String host) {
        byte[] canonicalAddress;
        if (StringSearch.contains(host, ":", false)) {
            // Brackets around the literal are dropped by parsing only the text between them.
            InetAddress inetAddress = (StringsJVM.startsWith(host, "[", false) && StringsJVM.endsWith(host, "]", false)) ? parseIpv6Address(1, host.length() - 1, host) : parseIpv6Address(0, host.length(), host);
            if (inetAddress == null) {
                return null;
            }
            if ((canonicalAddress = inetAddress.getAddress()).length == 16) {
                int i = 0;
                // Finds the longest run of zero groups. Runs shorter than two groups (4 bytes) are
                // not compressed, and on equal lengths the first run wins because the comparison
                // is strict.
                int longestRunOffset = -1;
                int longestRunLength = 0;
                while (i < canonicalAddress.length) {
                    int j = i;
                    // j stays even, so j + 1 is at most 15 whenever j < 16.
                    while (j < 16 && canonicalAddress[j] == 0 && canonicalAddress[j + 1] == 0) {
                        j += 2;
                    }
                    int runLength = j - i;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = i;
                        longestRunLength = runLength;
                    }
                    // Skips past the group that ended the run, which is either nonzero or beyond
                    // the end.
                    i = j + 2;
                }
                HexBuilder stringBuilder2 = new HexBuilder();
                int i2 = 0;
                while (i2 < canonicalAddress.length) {
                    // The run is written as one ':', and the next group's separator supplies the
                    // other; a second ':' is added when the run reaches the end. So
                    // 1:0:0:0:0:0:0:2 prints as 1::2, and all zeros print as ::.
                    if (i2 == longestRunOffset) {
                        stringBuilder2.appendChar(':');
                        i2 += longestRunLength;
                        if (i2 == 16) {
                            stringBuilder2.appendChar(':');
                        }
                    } else {
                        // Every group except the first is preceded by a separator.
                        if (i2 > 0) {
                            stringBuilder2.appendChar(':');
                        }
                        byte b = canonicalAddress[i2];
                        byte[] bArr = HexUtils.DIGITS;
                        stringBuilder2.appendHex(((b & 255) << 8) | (canonicalAddress[i2 + 1] & 255));
                        i2 += 2;
                    }
                }
                // The builder's bytes are decoded as UTF-8 into the result string.
                return stringBuilder2.decode(stringBuilder2.length, TextEncodings.UTF_8);
            } else if (canonicalAddress.length == 4) {
                // A 4-byte result can only come from an IPv4-mapped literal, and it is printed in
                // dotted form.
                return inetAddress.getHostAddress();
            } else {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
        } else {
            try {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException for invalid input, which is caught below and turned
                // into null.
                String ascii = IDN.toASCII(host);
                Locale locale = Locale.US;
                // Locale.US keeps lowercasing independent of the default locale, for example of
                // the Turkish dotted and dotless i.
                String stripped = ascii.toLowerCase(locale);
                // A host that converts to an empty string is rejected.
                if (stripped.length() == 0) {
                    return null;
                }
                int length = stripped.length();
                for (int i3 = 0; i3 < length; i3++) {
                    char c = stripped.charAt(i3);
                    // Control characters, DEL and anything above it, and the characters in the
                    // listed set are all rejected.
                    if (ObjectsHelper.compare(c, 31) <= 0 || ObjectsHelper.compare(c, 127) >= 0 || StringSearch.indexOf(" #%/:?@[\\]", c, 0, 6) != -1) {
                        return null;
                    }
                }
                return stripped;
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
