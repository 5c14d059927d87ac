package unnamed;

public class StringEncoding {
    // The property is read, but its value is not used.
    static {
        boolean result = false;
        try {
            String property = System.getProperty("kotlin.jvm.serialization.use8to7");
            if (property != null) {
                result = "true".equals(property);
            }
        } catch (SecurityException ignored) {}
    }

    public static byte[] decodeBytes(String[] data) {
        if (data.length > 0 && !data[0].isEmpty()) {
            char first = data[0].charAt(0);
            if (first == '\u0000') {
                data = stripLeadingMarker(data);
                int totalLength = 0;

                String item;
                for(String s : data) {
                    item = s;
                    totalLength += item.length();
                }

                byte[] result = new byte[totalLength];
                int idx = 0;

                for(String str : data) {
                    int lastIndex = str.length() - 1;

                    if (lastIndex >= 0) {
                        int i = 0;

                        while(true) {
                            result[idx++] = (byte)str.charAt(i++);
                            if (i > lastIndex) {
                                break;
                            }
                        }
                    }
                }

                return result;
            } else if (first == '\uffff') {
                data = stripLeadingMarker(data);
            }
        }

        int sum = 0;

        String s;
        for(String str : data) {
            s = str;
            sum += s.length();
        }

        byte[] input = new byte[sum];
        int idx = 0;

        String current;
        int length;
        for(String part : data) {
            current = part;
            length = current.length();

            for(int i = 0; i < length; ++i) {
                input[idx++] = (byte)current.charAt(i);
            }
        }

        for(int mask = 0; mask < sum; ++mask) {
            input[mask] = (byte)((input[mask] + '\u007f' & 127) & 255);
        }

        int index = sum * 7 / 8;
        byte[] result = new byte[index];

        // Every 8 input bytes of 7 bits each yield 7 output bytes.
        int byteIndex = 0;

        for(int i = 0; i < index; ++i) {
            result[i] = (byte)((((input[byteIndex] & 255) >>> i % 7 & 255) + ((input[byteIndex + 1] & (1 << i % 7 + 1) - 1) << 7 - i % 7)));
            ++byteIndex;
            if (i % 7 == 6) {
                ++byteIndex;
            }
        }

        return result;
    }

    public static String[] stripLeadingMarker(String[] data) {
        String[] result = data.clone();
        String first = result[0];
        String substring = first.substring(1);
        result[0] = substring;
        return result;
    }

}
