/*
 * A message type with three repeated sub-message lists (fields 3, 4 and 5) and two optional
 * sub-messages, header (field 30) and detail (field 32), read from and written to a tagged binary
 * stream. The parsing constructor fills fields tag by tag. Builder merges other messages or raw
 * input into itself, and buildPartial hands its fields to a new message. The message's bitField0
 * marks which optional fields are present. The builder's bitField0 separately tracks which lists
 * it holds as its own mutable copies (1, 2, 4) and whether header or detail was set (8, 16). Size
 * and initialization results are memoized in fields where -1 means not yet computed.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnimeDetailsMessage extends kz1.d<AnimeDetailsMessage> {
   /**
    * Shared parser; its a method only calls the parsing constructor, so every parse starts from a
    * fresh message.
    */
   public static k14<AnimeDetailsMessage> PARSER = new w0() {
      @Override
    public Object a(j90 input, sg1 extensionRegistry) {
         return new AnimeDetailsMessage(input, extensionRegistry, (zd2)null);
      }
   };
   /**
    * Shared empty message: a() returns it, and Builder.mergeFromMessage returns at once when
    * handed this exact instance.
    */
   public static final AnimeDetailsMessage DEFAULT_INSTANCE = new AnimeDetailsMessage();
   /**
    * Presence bits for the optional fields: 1 for header, 2 for detail; the lists have no bits
    * here.
    */
   public int bitField0;
   public List<RelatedMessage> relatedList;
   public List<CharacterMessage> characterList;
   public List<EpisodeMessage> episodeList;
   public HeaderMessage header;
   public DetailMessage detail;
   /**
    * Memo for d(): -1 not yet checked, 0 failed, 1 passed.
    */
   public byte memoizedIsInitialized;
   /**
    * Cached result of c(); -1 until the first call computes it.
    */
   public int memoizedSerializedSize;
   public final gy unknownFields;

   static {
      // The no-arg constructor leaves the lists null, so the default instance needs initFields
      // before size, write or merge code iterates its lists.
      DEFAULT_INSTANCE.initFields();
   }

   /**
    * Sets both memo fields to -1 and leaves the lists unset until initFields runs.
    */
   public AnimeDetailsMessage() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = gy.C;
   }

   /**
    * Takes the builder's accumulated unknown fields; buildPartial fills the data fields and
    * bitField0 after this returns.
    */
   public AnimeDetailsMessage(kz1.c builder, zd2 unused) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.C;
   }

   /**
    * Reads tags until tag 0, or until p returns false for a tag this switch does not handle. Each
    * list gets a fresh ArrayList on its first element, tracked by mutableBitField. On success and
    * on failure alike, the lists are frozen and the unknown fields stored before control leaves.
    */
   public AnimeDetailsMessage(j90 input, sg1 extensionRegistry, zd2 unused) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      try {
         this.initFields();
         gy.b unknownFieldsOutput = gy.C();
         l90 unknownFieldsStream = l90.k(unknownFieldsOutput, 1);
         boolean done = false;
         int mutableBitField = 0;

         while(!done) {
            try {
               try {
                  // Lets the compiler accept the eh2 handler below
                  if(false) {
                     throw (eh2)null;
                  }

                  // Each tag packs the field number with wire type 2: 26 = 3 << 3 | 2, 34 = 4 << 3
                  // | 2, 42 = 5 << 3 | 2, 242 = 30 << 3 | 2 and 258 = 32 << 3 | 2, matching the
                  // field numbers that c and f use.
                  int tag = input.o();
                  HeaderMessage.Builder headerBuilder;
                  DetailMessage.Builder detailBuilder;
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 26:
                     // The first element of this field replaces the empty list from initFields
                     // with a mutable one, and later elements append, so two related entries in
                     // the stream give one list of size 2.
                     if((mutableBitField & 1) != 1) {
                        this.relatedList = new ArrayList<>();
                        mutableBitField |= 1;
                     }

                     this.relatedList.add(input.h(RelatedMessage.PARSER, extensionRegistry));
                     break;
                  case 34:
                     if((mutableBitField & 2) != 2) {
                        this.characterList = new ArrayList<>();
                        mutableBitField |= 2;
                     }

                     this.characterList.add(input.h(CharacterMessage.PARSER, extensionRegistry));
                     break;
                  case 42:
                     if((mutableBitField & 4) != 4) {
                        this.episodeList = new ArrayList<>();
                        mutableBitField |= 4;
                     }

                     this.episodeList.add(input.h(EpisodeMessage.PARSER, extensionRegistry));
                     break;
                  case 242:
                     headerBuilder = null;
                     // If a header was already read, the new one is merged into it through
                     // HeaderMessage's builder instead of replacing it, so repeated header fields
                     // combine.
                     if((this.bitField0 & 1) == 1) {
                        headerBuilder = HeaderMessage.newBuilder(this.header);
                     }

                     this.header = input.h(HeaderMessage.PARSER, extensionRegistry);
                     if(headerBuilder != null) {
                        headerBuilder.mergeFromMessage(this.header);
                        this.header = headerBuilder.buildPartial();
                     }

                     this.bitField0 |= 1;
                     break;
                  case 258:
                     detailBuilder = null;
                     // Same combining rule for a repeated detail field.
                     if((this.bitField0 & 2) == 2) {
                        detailBuilder = DetailMessage.newBuilder(this.detail);
                     }

                     this.detail = input.h(DetailMessage.PARSER, extensionRegistry);
                     if(detailBuilder != null) {
                        detailBuilder.mergeFromMessage(this.detail);
                        this.detail = detailBuilder.buildPartial();
                     }

                     this.bitField0 |= 2;
                     break;
                  default:
                     // Unhandled tags go to p together with the unknown-field stream; a false
                     // return ends parsing just as tag 0 does.
                     if(!this.p(input, unknownFieldsStream, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (eh2 e) {
                  // Attaches the partly built message so mergeFromInput can still merge what was
                  // read before the failure.
                  e.C = this;
                  throw e;
               } catch (IOException e) {
                  // I/O failures are wrapped into eh2 the same way, so callers get one exception
                  // type that carries the partial message.
                  eh2 exception = new eh2(e.getMessage());
                  exception.C = this;
                  throw exception;
               }
            } catch (Throwable e) {
               // Even on failure the lists are frozen and the unknown fields stored, so the
               // partial message attached to the exception has the same shape as a fully parsed
               // one.
               if((mutableBitField & 1) == 1) {
                  this.relatedList = Collections.unmodifiableList(this.relatedList);
               }

               if((mutableBitField & 2) == 2) {
                  this.characterList = Collections.unmodifiableList(this.characterList);
               }

               if((mutableBitField & 4) == 4) {
                  this.episodeList = Collections.unmodifiableList(this.episodeList);
               }

               try {
                  if(false) {
                     throw (IOException)null;
                  }

                  // An IOException from j is swallowed here, and the finally still stores the
                  // collected unknown fields.
                  unknownFieldsStream.j();
               } catch (IOException ignored) {
               } finally {
                  this.unknownFields = unknownFieldsOutput.e();
               }

               this.C.i();
               throw e;
            }
         }

         // Normal end of input: the same freezing, so the lists of a parsed message are
         // unmodifiable.
         if((mutableBitField & 1) == 1) {
            this.relatedList = Collections.unmodifiableList(this.relatedList);
         }

         if((mutableBitField & 2) == 2) {
            this.characterList = Collections.unmodifiableList(this.characterList);
         }

         if((mutableBitField & 4) == 4) {
            this.episodeList = Collections.unmodifiableList(this.episodeList);
         }

         try {
            if(false) {
               throw (IOException)null;
            }

            unknownFieldsStream.j();
         } catch (IOException ignored) {
         } finally {
            this.unknownFields = unknownFieldsOutput.e();
         }

         this.C.i();
      } catch (Throwable thrown) {
         // The eh2 carrying the partial message reaches the caller unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the original throwable escapes as it is; the
      // RuntimeException return type only lets callers write throw in front of the call.
      throw (T) thrown;
   }

   @Override
   public ye3 a() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns a new builder already filled by merging this message into it.
    */
   @Override
   public ye3.a b() {
      Builder builder = new Builder();
      builder.mergeFromMessage(this);
      return builder;
   }

   @Override
   public int c() {
      // Adds each list element's encoded size under its field number, then header and detail only
      // when their presence bits are set, then k() and the unknown fields. For example, two
      // related entries and a header give two field-3 sizes plus one field-30 size plus those
      // extras. The total is cached, so the message must not change after the first call.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         int total = 0;

         for(int i = 0; i < this.relatedList.size(); ++i) {
            total += l90.e(3, this.relatedList.get(i));
         }

         for(int i = 0; i < this.characterList.size(); ++i) {
            total += l90.e(4, this.characterList.get(i));
         }

         for(int i = 0; i < this.episodeList.size(); ++i) {
            total += l90.e(5, this.episodeList.get(i));
         }

         if((this.bitField0 & 1) == 1) {
            total += l90.e(30, this.header);
         }

         if((this.bitField0 & 2) == 2) {
            total += l90.e(32, this.detail);
         }

         total = total + this.k() + this.unknownFields.size();
         this.memoizedSerializedSize = total;
         return total;
      }
   }

   @Override
   public final boolean d() {
      // Checks every list element, then the header only if it is present, then j(). The first
      // failure caches 0 and full success caches 1, so later calls return at once.
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
         return true;
      } else if(isInitialized == 0) {
         return false;
      } else {
         for(int i = 0; i < this.relatedList.size(); ++i) {
            if(!this.relatedList.get(i).d()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.characterList.size(); ++i) {
            if(!this.characterList.get(i).d()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         for(int i = 0; i < this.episodeList.size(); ++i) {
            if(!this.episodeList.get(i).d()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         boolean hasHeader;
         if((this.bitField0 & 1) == 1) {
            hasHeader = true;
         } else {
            hasHeader = false;
         }

         if(hasHeader && !this.header.d()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if(!this.j()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   @Override
   public void f(l90 output) {
      // Runs c first so this message's size cache is filled before anything is written.
      this.c();
      kz1.d<AnimeDetailsMessage>.a extensionWriter = this.o();

      int i;
      // Write order is lists 3, 4 and 5, then header 30 and detail 32, then extensionWriter.a(200,
      // output), then unknown fields. This matches the order in which c sums them.
      for(i = 0; i < this.relatedList.size(); ++i) {
         output.r(3, this.relatedList.get(i));
      }

      for(i = 0; i < this.characterList.size(); ++i) {
         output.r(4, this.characterList.get(i));
      }

      for(i = 0; i < this.episodeList.size(); ++i) {
         output.r(5, this.episodeList.get(i));
      }

      if((this.bitField0 & 1) == 1) {
         output.r(30, this.header);
      }

      if((this.bitField0 & 2) == 2) {
         output.r(32, this.detail);
      }

      extensionWriter.a(200, output);
      output.u(this.unknownFields);
   }

   @Override
   public ye3.a g() {
      return new Builder();
   }

   /**
    * Resets each field to an empty list or the sub-message's default. The parsing constructor
    * calls it first, so fields absent from the input read as empty rather than null.
    */
   public final void initFields() {
      this.relatedList = Collections.emptyList();
      this.characterList = Collections.emptyList();
      this.episodeList = Collections.emptyList();
      this.header = HeaderMessage.DEFAULT_INSTANCE;
      this.detail = DetailMessage.DEFAULT_INSTANCE;
   }

   /**
    * Lists taken from another message stay shared until this builder first has to append to them;
    * at that point it copies them and sets the matching ownership bit.
    */
   public static final class Builder extends kz1.c {
      public int bitField0;
      public List<RelatedMessage> relatedList = Collections.emptyList();
      public List<CharacterMessage> characterList = Collections.emptyList();
      public List<EpisodeMessage> episodeList = Collections.emptyList();
      public HeaderMessage header;
      public DetailMessage detail;

      public Builder() {
         this.header = HeaderMessage.DEFAULT_INSTANCE;
         this.detail = DetailMessage.DEFAULT_INSTANCE;
      }

      /**
       * B and h_3 both parse through mergeFromInput and return this builder.
       */
      @Override
      public ye3.a B(j90 input, sg1 extensionRegistry) throws eh2 {
         this.mergeFromInput(input, extensionRegistry);
         return this;
      }

      @Override
      public Object clone() {
         Builder builder = new Builder();
         builder.mergeFromMessage(this.buildPartial());
         return builder;
      }

      @Override
      public p0.a h_3(j90 input, sg1 extensionRegistry) throws eh2 {
         this.mergeFromInput(input, extensionRegistry);
         return this;
      }

      @Override
      public ye3 i() {
         // Unlike buildPartial, throws k76 when the built message fails d().
         AnimeDetailsMessage message = this.buildPartial();
         if(!message.d()) {
            throw new k76();
         }

         return message;
      }

      @Override
      public kz1.b j_3() {
         Builder builder = new Builder();
         builder.mergeFromMessage(this.buildPartial());
         return builder;
      }

      @Override
      public kz1.b k(kz1 message) {
         this.mergeFromMessage((AnimeDetailsMessage)message);
         return this;
      }

      /**
       * Merging the shared default instance changes nothing.
       */
      public AnimeDetailsMessage.Builder mergeFromMessage(AnimeDetailsMessage other) {
         if(other == AnimeDetailsMessage.DEFAULT_INSTANCE) {
            return this;
         } else {
            boolean hasHeader;
            boolean hasDetail;
            if(!other.relatedList.isEmpty()) {
               // An empty list here just shares the other message's list and clears the ownership
               // bit, so a later merge copies before appending instead of changing that message's
               // list. Example: merge A with 2 related entries, then B with 1; A's list is shared,
               // then copied into a new ArrayList and B's entry appended, giving 3.
               if(this.relatedList.isEmpty()) {
                  this.relatedList = other.relatedList;
                  this.bitField0 &= -2;
               } else {
                  if((this.bitField0 & 1) != 1) {
                     this.relatedList = new ArrayList<>(this.relatedList);
                     this.bitField0 |= 1;
                  }

                  this.relatedList.addAll(other.relatedList);
               }
            }

            if(!other.characterList.isEmpty()) {
               if(this.characterList.isEmpty()) {
                  this.characterList = other.characterList;
                  this.bitField0 &= -3;
               } else {
                  if((this.bitField0 & 2) != 2) {
                     this.characterList = new ArrayList<>(this.characterList);
                     this.bitField0 |= 2;
                  }

                  this.characterList.addAll(other.characterList);
               }
            }

            if(!other.episodeList.isEmpty()) {
               if(this.episodeList.isEmpty()) {
                  this.episodeList = other.episodeList;
                  this.bitField0 &= -5;
               } else {
                  if((this.bitField0 & 4) != 4) {
                     this.episodeList = new ArrayList<>(this.episodeList);
                     this.bitField0 |= 4;
                  }

                  this.episodeList.addAll(other.episodeList);
               }
            }

            // A header present in other is merged into the one this builder already set (bit 8)
            // unless that one is the default; otherwise other's header replaces it.
            if((other.bitField0 & 1) == 1) {
               hasHeader = true;
            } else {
               hasHeader = false;
            }

            if(hasHeader) {
               HeaderMessage otherHeader = other.header;
               HeaderMessage currentHeader;
               if((this.bitField0 & 8) == 8 && (currentHeader = this.header) != HeaderMessage.DEFAULT_INSTANCE) {
                  HeaderMessage.Builder headerBuilder = HeaderMessage.newBuilder(currentHeader);
                  headerBuilder.mergeFromMessage(otherHeader);
                  this.header = headerBuilder.buildPartial();
               } else {
                  this.header = otherHeader;
               }

               this.bitField0 |= 8;
            }

            if((other.bitField0 & 2) == 2) {
               hasDetail = true;
            } else {
               hasDetail = false;
            }

            if(hasDetail) {
               DetailMessage otherDetail = other.detail;
               DetailMessage currentDetail;
               // Same rule for detail, using bit 16.
               if((this.bitField0 & 16) == 16 && (currentDetail = this.detail) != DetailMessage.DEFAULT_INSTANCE) {
                  DetailMessage.Builder detailBuilder = DetailMessage.newBuilder(currentDetail);
                  detailBuilder.mergeFromMessage(otherDetail);
                  this.detail = detailBuilder.buildPartial();
               } else {
                  this.detail = otherDetail;
               }

               this.bitField0 |= 16;
            }

            this.l(other);
            this.C = this.C.m(other.unknownFields);
            return this;
         }
      }

      /**
       * Freezes every list this builder owns and clears its ownership bit before handing the list
       * over, so the next append copies instead of changing the built message. Builder bits 8 and
       * 16 become message bits 1 and 2; for example, builder bits 24 give message bitField0 3, and
       * 16 alone gives 2.
       */
      public AnimeDetailsMessage buildPartial() {
         AnimeDetailsMessage result = new AnimeDetailsMessage(this, (zd2)null);
         int fromBitField = this.bitField0;
         int toBitField = 1;
         if((fromBitField & 1) == 1) {
            this.relatedList = Collections.unmodifiableList(this.relatedList);
            this.bitField0 &= -2;
         }

         result.relatedList = this.relatedList;
         if((this.bitField0 & 2) == 2) {
            this.characterList = Collections.unmodifiableList(this.characterList);
            this.bitField0 &= -3;
         }

         result.characterList = this.characterList;
         if((this.bitField0 & 4) == 4) {
            this.episodeList = Collections.unmodifiableList(this.episodeList);
            this.bitField0 &= -5;
         }

         result.episodeList = this.episodeList;
         if((fromBitField & 8) != 8) {
            toBitField = 0;
         }

         // Header and detail are copied even when their bits are clear; in this code they are set
         // only where the bit is also set, so an unset one is the builder's starting
         // DEFAULT_INSTANCE.
         result.header = this.header;
         if((fromBitField & 16) == 16) {
            toBitField |= 2;
         }

         result.detail = this.detail;
         result.bitField0 = toBitField;
         return result;
      }

      /**
       * Parses a whole message and merges it. If parsing throws eh2, whatever was read before the
       * failure is merged first and the exception is then rethrown, so the builder keeps the
       * partial data.
       */
      public AnimeDetailsMessage.Builder mergeFromInput(j90 input, sg1 extensionRegistry) throws eh2 {
         AnimeDetailsMessage partial = null;

         AnimeDetailsMessage parsed;
         try {
            try {
               // Lets the compiler accept the eh2 handler below
               if(false) {
                  throw (eh2)null;
               }

               parsed = (AnimeDetailsMessage)AnimeDetailsMessage.PARSER.a(input, extensionRegistry);
            } catch (eh2 e) {
               partial = (AnimeDetailsMessage)e.C;
               throw e;
            }
         } catch (Throwable e) {
            if(partial != null) {
               this.mergeFromMessage(partial);
            }

            throw e;
         }

         if(parsed != null) {
            this.mergeFromMessage(parsed);
         }

         return this;
      }
   }
}
