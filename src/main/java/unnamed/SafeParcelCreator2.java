/*
 * Rebuilds people-provider, people proto-model and phenotype configuration objects from a Parcel,
 * with each creator instance bound to one target type. Every case runs the same loop: read the
 * object header to learn where this object's data ends, read one field header at a time, dispatch
 * on its id, and let SafeParcelHelper read the value or skip it. After the loop, checkParcelEnd is
 * called with the end position, and the collected values go to the type's constructor. newArray
 * uses the same kind numbering, so both methods of one instance always agree on the type.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.people.peopleprovider.PeopleProviderGroup;
import com.google.android.gms.people.peopleprovider.PeopleProviderPerson;
import com.google.android.gms.people.peopleprovider.PeopleProviderSubQuery;
import com.google.android.gms.people.peopleprovider.QueryGroupsBufferResponse;
import com.google.android.gms.people.peopleprovider.QueryGroupsRequest;
import com.google.android.gms.people.peopleprovider.QueryPersonsBufferResponse;
import com.google.android.gms.people.peopleprovider.QueryPersonsRequest;
import com.google.android.gms.people.peopleprovider.RequestDirectoryRefreshRequest;
import com.google.android.gms.people.peopleprovider.RequestDirectoryRefreshResponse;
import com.google.android.gms.people.protomodel.BackedUpContactsPerDeviceEntity;
import com.google.android.gms.people.protomodel.BirthdayEntity;
import com.google.android.gms.people.protomodel.DeviceVersionEntity;
import com.google.android.gms.people.protomodel.EmailEntity;
import com.google.android.gms.people.protomodel.NameEntity;
import com.google.android.gms.people.protomodel.PersonEntity;
import com.google.android.gms.people.protomodel.PersonFieldMetadataEntity;
import com.google.android.gms.people.protomodel.PhoneEntity;
import com.google.android.gms.people.protomodel.PhotoEntity;
import com.google.android.gms.people.protomodel.SourceStatsEntity;
import com.google.android.gms.phenotype.Configuration;
import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.Flag;

import java.util.ArrayList;

// Creator shared by several safe-parcelable types; the kind picks which type is read.
// Local names fieldN hold the value of safe-parcel field id N.
public final class SafeParcelCreator2 implements Parcelable.Creator {
   /**
    * Kinds 0 to 19 each map to a fixed type. Any other value, including a negative one, falls to
    * the Configurations default in both methods.
    */
   private final int kind;

   public SafeParcelCreator2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Each case declares its own locals, so an id missing from the parcel leaves its local at
      // the start value set there: null, 0 or false. Case 15 starts field 3 at 3 instead.
      switch(this.kind) {
      case 0: {
         // The returned position bounds the loop, so reading stops at this object's end, not the
         // parcel's, and data after it is left for the caller.
         int end = SafeParcelHelper.readObjectHeader(parcel);
         String field1 = null;
         String field2 = null;
         Uri field3 = null;
         String field4 = null;
         int field5 = 0;
         String field6 = null;
         String field7 = null;
         String field8 = null;
         boolean field9 = false;

         while(parcel.dataPosition() < end) {
            // The whole header goes to the helper, while only its low 16 bits, taken by the char
            // cast, choose the case.
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits, so a header of 0x00040005 selects case 5.
            switch((char)header) {
            case 1:
               field1 = SafeParcelHelper.readString(parcel, header);
               break;
            case 2:
               field2 = SafeParcelHelper.readString(parcel, header);
               break;
            case 3:
               // The Uri is decoded as a nested parcelable through the platform's Uri.CREATOR.
               field3 = (Uri)SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
               break;
            case 4:
               field4 = SafeParcelHelper.readString(parcel, header);
               break;
            case 5:
               field5 = SafeParcelHelper.readInt(parcel, header);
               break;
            case 6:
               field6 = SafeParcelHelper.readString(parcel, header);
               break;
            case 7:
               field7 = SafeParcelHelper.readString(parcel, header);
               break;
            case 8:
               field8 = SafeParcelHelper.readString(parcel, header);
               break;
            case 9:
               field9 = SafeParcelHelper.readBoolean(parcel, header);
               break;
            default:
               // Unknown ids are skipped, not rejected, so extra fields are tolerated. A repeated
               // id overwrites the earlier value.
               SafeParcelHelper.skipField(parcel, header);
            }
         }

         // Runs only after every field up to end has been consumed, and before any object is
         // built.
         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Arguments go in id order 1 to 9 here, but several later cases reorder them, so match
         // constructor parameters by id, not by position.
         return new PeopleProviderPerson(field1, field2, field3, field4, field5, field6, field7, field8, field9);
      }
      case 1: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         String field1 = null;
         String field2 = null;
         String field3 = null;
         String field4 = null;
         String field5 = null;
         String field6 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 1:
               field1 = SafeParcelHelper.readString(parcel, header);
               break;
            case 2:
               field2 = SafeParcelHelper.readString(parcel, header);
               break;
            case 3:
               field3 = SafeParcelHelper.readString(parcel, header);
               break;
            case 4:
               field4 = SafeParcelHelper.readString(parcel, header);
               break;
            case 5:
               field5 = SafeParcelHelper.readString(parcel, header);
               break;
            case 6:
               field6 = SafeParcelHelper.readString(parcel, header);
               break;
            default:
               SafeParcelHelper.skipField(parcel, header);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Six string ids, 1 to 6, passed in id order; any of them missing stays null.
         return new PeopleProviderGroup(field1, field2, field3, field4, field5, field6);
      }
      case 2: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         ArrayList field1 = null;
         String field2 = null;
         ArrayList field3 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The nested ifs act as a switch on ids 1, 2 and 3. Every other id is skipped.
            char fieldId = (char)header;
            if(fieldId != 1) {
               if(fieldId != 2) {
                  if(fieldId != 3) {
                     SafeParcelHelper.skipField(parcel, header);
                  } else {
                     // Ids 1 and 3 are both string lists and id 2 is a single string. Arguments
                     // are passed in id order 1, 2, 3.
                     field3 = SafeParcelHelper.readStringList(parcel, header);
                  }
               } else {
                  field2 = SafeParcelHelper.readString(parcel, header);
               }
            } else {
               field1 = SafeParcelHelper.readStringList(parcel, header);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         return new PeopleProviderSubQuery(field1, field2, field3);
      }
      case 3: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         DataHolder field1 = null;
         ArrayList field2 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != 1) {
               if(fieldId != 2) {
                  SafeParcelHelper.skipField(parcel, header);
               } else {
                  field2 = SafeParcelHelper.readStringList(parcel, header);
               }
            } else {
               // Id 1 is a DataHolder decoded through DataHolder.CREATOR; id 2 is a string list.
               field1 = (DataHolder)SafeParcelHelper.readParcelable(parcel, header, DataHolder.CREATOR);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Case 5 reads the same two-field layout and differs only in the type it builds.
         return new QueryGroupsBufferResponse(field1, field2);
      }
      case 4: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         ArrayList field1 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 1) {
               SafeParcelHelper.skipField(parcel, header);
            } else {
               // Each list element is decoded with PeopleProviderSubQuery.CREATOR.
               field1 = SafeParcelHelper.readTypedList(parcel, header, PeopleProviderSubQuery.CREATOR);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Case 6 reads this same single-list layout for QueryPersonsRequest.
         return new QueryGroupsRequest(field1);
      }
      case 5: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         DataHolder field1 = null;
         ArrayList field2 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != 1) {
               if(fieldId != 2) {
                  SafeParcelHelper.skipField(parcel, header);
               } else {
                  field2 = SafeParcelHelper.readStringList(parcel, header);
               }
            } else {
               field1 = (DataHolder)SafeParcelHelper.readParcelable(parcel, header, DataHolder.CREATOR);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Same layout as case 3; only the constructed type differs.
         return new QueryPersonsBufferResponse(field1, field2);
      }
      case 6: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         ArrayList field1 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 1) {
               SafeParcelHelper.skipField(parcel, header);
            } else {
               field1 = SafeParcelHelper.readTypedList(parcel, header, PeopleProviderSubQuery.CREATOR);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         return new QueryPersonsRequest(field1);
      }
      case 7: {
         int end;
         // Every field is skipped, but the loop must still walk to end so the parcel position
         // lands past this object.
         for(end = SafeParcelHelper.readObjectHeader(parcel); parcel.dataPosition() < end; SafeParcelHelper.skipField(parcel, parcel.readInt())) {
            ;
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Built with 0 whatever the parcel held, since no field value is kept.
         return new RequestDirectoryRefreshRequest(0);
      }
      case 8: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         boolean field1 = false;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 1) {
               SafeParcelHelper.skipField(parcel, header);
            } else {
               // The only id kept is 1; a missing id 1 gives false.
               field1 = SafeParcelHelper.readBoolean(parcel, header);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         return new RequestDirectoryRefreshResponse(field1);
      }
      case 9: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         // No id 1 is read in this case. Ids start at 2, and id 1 is skipped like any unknown id.
         String field2 = null;
         ArrayList field3 = null;
         String field4 = null;
         Long field5 = null;
         Long field6 = null;
         Long field7 = null;
         DeviceVersionEntity field8 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               field2 = SafeParcelHelper.readString(parcel, header);
               break;
            case 3:
               field3 = SafeParcelHelper.readTypedList(parcel, header, SourceStatsEntity.CREATOR);
               break;
            case 4:
               field4 = SafeParcelHelper.readString(parcel, header);
               break;
            case 5:
               // Ids 5, 6 and 7 use boxed Long locals, so each stays null when its id never
               // appears.
               field5 = SafeParcelHelper.readNullableLong(parcel, header);
               break;
            case 6:
               field6 = SafeParcelHelper.readNullableLong(parcel, header);
               break;
            case 7:
               field7 = SafeParcelHelper.readNullableLong(parcel, header);
               break;
            case 8:
               field8 = (DeviceVersionEntity)SafeParcelHelper.readParcelable(parcel, header, DeviceVersionEntity.CREATOR);
               break;
            default:
               SafeParcelHelper.skipField(parcel, header);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Arguments go in id order 2, 7, 3, 4, 5, 6, 8: field 7 comes second, ahead of the list
         // in field 3.
         return new BackedUpContactsPerDeviceEntity(field2, field7, field3, field4, field5, field6, field8);
      }
      case 10: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         PersonFieldMetadataEntity field2 = null;
         Long field3 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != 2) {
               if(fieldId != 3) {
                  SafeParcelHelper.skipField(parcel, header);
               } else {
                  field3 = SafeParcelHelper.readNullableLong(parcel, header);
               }
            } else {
               // The metadata is a nested PersonFieldMetadataEntity, the layout case 15 reads.
               field2 = (PersonFieldMetadataEntity)SafeParcelHelper.readParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // A missing id 3 leaves the Long null, not 0.
         return new BirthdayEntity(field2, field3);
      }
      case 11: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         Integer field2 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            if((char)header != 2) {
               SafeParcelHelper.skipField(parcel, header);
            } else {
               // Only id 2 is read; the boxed Integer stays null if it is absent.
               field2 = SafeParcelHelper.readNullableInt(parcel, header);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         return new DeviceVersionEntity(field2);
      }
      case 12: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         PersonFieldMetadataEntity field2 = null;
         String field3 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != 2) {
               if(fieldId != 3) {
                  SafeParcelHelper.skipField(parcel, header);
               } else {
                  field3 = SafeParcelHelper.readString(parcel, header);
               }
            } else {
               field2 = (PersonFieldMetadataEntity)SafeParcelHelper.readParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Same id 2 and id 3 shape as case 17, but builds an EmailEntity.
         return new EmailEntity(field2, field3);
      }
      case 13: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         PersonFieldMetadataEntity field2 = null;
         String field3 = null;
         String field4 = null;
         String field5 = null;
         String field6 = null;
         String field7 = null;
         String field17 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            // Id 17 is tested before the switch over ids 2 to 7. Ids 1 and 8 to 16 are skipped.
            if(fieldId != 17) {
               switch(fieldId) {
               case 2:
                  field2 = (PersonFieldMetadataEntity)SafeParcelHelper.readParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
                  break;
               case 3:
                  field3 = SafeParcelHelper.readString(parcel, header);
                  break;
               case 4:
                  field4 = SafeParcelHelper.readString(parcel, header);
                  break;
               case 5:
                  field5 = SafeParcelHelper.readString(parcel, header);
                  break;
               case 6:
                  field6 = SafeParcelHelper.readString(parcel, header);
                  break;
               case 7:
                  field7 = SafeParcelHelper.readString(parcel, header);
                  break;
               default:
                  SafeParcelHelper.skipField(parcel, header);
               }
            } else {
               field17 = SafeParcelHelper.readString(parcel, header);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Arguments go in id order 2, 3, 17, 5, 6, 7, 4: field 17 is third and field 4 comes
         // last.
         return new NameEntity(field2, field3, field17, field5, field6, field7, field4);
      }
      case 14: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         String field2 = null;
         ArrayList field4 = null;
         ArrayList field5 = null;
         ArrayList field11 = null;
         ArrayList field13 = null;
         ArrayList field9 = null;
         // Id 148 fits easily within the 16 bits kept by the char cast, so it dispatches like any
         // small id.
         ArrayList field148 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != 2) {
               if(fieldId != 9) {
                  if(fieldId != 11) {
                     if(fieldId != 13) {
                        // The chain tests ids in the order 2, 9, 11, 13, 148, 4, 5. Since each id
                        // matches at most one branch, the order changes no result.
                        if(fieldId != 148) {
                           if(fieldId != 4) {
                              if(fieldId != 5) {
                                 SafeParcelHelper.skipField(parcel, header);
                              } else {
                                 field5 = SafeParcelHelper.readTypedList(parcel, header, PhotoEntity.CREATOR);
                              }
                           } else {
                              field4 = SafeParcelHelper.readTypedList(parcel, header, NameEntity.CREATOR);
                           }
                        } else {
                           // Ids 5 and 148 are both PhotoEntity lists, held in separate locals.
                           field148 = SafeParcelHelper.readTypedList(parcel, header, PhotoEntity.CREATOR);
                        }
                     } else {
                        field13 = SafeParcelHelper.readTypedList(parcel, header, PhoneEntity.CREATOR);
                     }
                  } else {
                     field11 = SafeParcelHelper.readTypedList(parcel, header, EmailEntity.CREATOR);
                  }
               } else {
                  field9 = SafeParcelHelper.readTypedList(parcel, header, BirthdayEntity.CREATOR);
               }
            } else {
               field2 = SafeParcelHelper.readString(parcel, header);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Arguments go in id order 2, 4, 5, 11, 13, 9, 148, so the birthday list (id 9) follows
         // the phone list (id 13).
         return new PersonEntity(field2, field4, field5, field11, field13, field9, field148);
      }
      case 15: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         // Defaults to 3 rather than null, so a parcel without id 3 still yields 3. An explicit id
         // 3 replaces it with whatever readNullableInt returns.
         Integer field3 = 3;
         Boolean field4 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != 3) {
               if(fieldId != 4) {
                  SafeParcelHelper.skipField(parcel, header);
               } else {
                  // Boxed Boolean, so a missing id 4 stays null instead of false.
                  field4 = SafeParcelHelper.readNullableBoolean(parcel, header);
               }
            } else {
               field3 = SafeParcelHelper.readNullableInt(parcel, header);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         return new PersonFieldMetadataEntity(field3, field4);
      }
      case 16: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         PersonFieldMetadataEntity field2 = null;
         String field3 = null;
         String field4 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != 2) {
               if(fieldId != 3) {
                  if(fieldId != 4) {
                     SafeParcelHelper.skipField(parcel, header);
                  } else {
                     field4 = SafeParcelHelper.readString(parcel, header);
                  }
               } else {
                  field3 = SafeParcelHelper.readString(parcel, header);
               }
            } else {
               field2 = (PersonFieldMetadataEntity)SafeParcelHelper.readParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Arguments go in id order 2, 3, 4; either string stays null if absent.
         return new PhoneEntity(field2, field3, field4);
      }
      case 17: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         PersonFieldMetadataEntity field2 = null;
         String field3 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != 2) {
               if(fieldId != 3) {
                  SafeParcelHelper.skipField(parcel, header);
               } else {
                  field3 = SafeParcelHelper.readString(parcel, header);
               }
            } else {
               field2 = (PersonFieldMetadataEntity)SafeParcelHelper.readParcelable(parcel, header, PersonFieldMetadataEntity.CREATOR);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Same shape as the email case, building a PhotoEntity instead.
         return new PhotoEntity(field2, field3);
      }
      case 18: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         String field2 = null;
         Integer field3 = null;
         Integer field4 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != 2) {
               if(fieldId != 3) {
                  if(fieldId != 4) {
                     SafeParcelHelper.skipField(parcel, header);
                  } else {
                     // Ids 3 and 4 are both boxed Integers, so each stays null independently when
                     // absent.
                     field4 = SafeParcelHelper.readNullableInt(parcel, header);
                  }
               } else {
                  field3 = SafeParcelHelper.readNullableInt(parcel, header);
               }
            } else {
               field2 = SafeParcelHelper.readString(parcel, header);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Arguments go in id order 2, 3, 4.
         return new SourceStatsEntity(field2, field3, field4);
      }
      case 19: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         int field2 = 0;
         Flag[] field3 = null;
         String[] field4 = null;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            char fieldId = (char)header;
            if(fieldId != 2) {
               if(fieldId != 3) {
                  if(fieldId != 4) {
                     SafeParcelHelper.skipField(parcel, header);
                  } else {
                     field4 = SafeParcelHelper.readStringArray(parcel, header);
                  }
               } else {
                  // The helper result is cast to Flag[]; Flag.CREATOR decodes each element.
                  field3 = (Flag[])SafeParcelHelper.readTypedArray(parcel, header, Flag.CREATOR);
               }
            } else {
               // Id 2 is a primitive int, so a missing id 2 reads as 0.
               field2 = SafeParcelHelper.readInt(parcel, header);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Arguments go in id order 2, 3, 4, with either array left null if its id is absent.
         return new Configuration(field2, field3, field4);
      }
      // Covers kind 20 and any value outside 0 to 19, so an unexpected kind reads a Configurations
      // rather than failing.
      default: {
         int end = SafeParcelHelper.readObjectHeader(parcel);
         String field2 = null;
         String field3 = null;
         Configuration[] field4 = null;
         boolean field5 = false;
         byte[] field6 = null;
         // Primitive locals mean a missing id 5 or 7 comes out as false or 0L, the same as an
         // explicitly written default.
         long field7 = 0L;

         while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch((char)header) {
            case 2:
               field2 = SafeParcelHelper.readString(parcel, header);
               break;
            case 3:
               field3 = SafeParcelHelper.readString(parcel, header);
               break;
            case 4:
               // Each element is decoded with Configuration.CREATOR, the layout read by case 19.
               field4 = (Configuration[])SafeParcelHelper.readTypedArray(parcel, header, Configuration.CREATOR);
               break;
            case 5:
               field5 = SafeParcelHelper.readBoolean(parcel, header);
               break;
            case 6:
               // Id 6 is a raw byte array and id 7 a primitive long.
               field6 = SafeParcelHelper.readByteArray(parcel, header);
               break;
            case 7:
               field7 = SafeParcelHelper.readLong(parcel, header);
               break;
            default:
               SafeParcelHelper.skipField(parcel, header);
            }
         }

         SafeParcelHelper.checkParcelEnd(parcel, end);
         // Arguments go in id order 2 to 7.
         return new Configurations(field2, field3, field4, field5, field6, field7);
      }
      }
   }

   /**
    * Uses the same kind numbering as createFromParcel. A negative size throws
    * NegativeArraySizeException from the array creation.
    */
   @Override
   public final Object[] newArray(int size) {
      switch(this.kind) {
      case 0:
         return new PeopleProviderPerson[size];
      case 1:
         return new PeopleProviderGroup[size];
      case 2:
         return new PeopleProviderSubQuery[size];
      case 3:
         return new QueryGroupsBufferResponse[size];
      case 4:
         return new QueryGroupsRequest[size];
      case 5:
         return new QueryPersonsBufferResponse[size];
      case 6:
         return new QueryPersonsRequest[size];
      case 7:
         return new RequestDirectoryRefreshRequest[size];
      case 8:
         return new RequestDirectoryRefreshResponse[size];
      case 9:
         return new BackedUpContactsPerDeviceEntity[size];
      case 10:
         return new BirthdayEntity[size];
      case 11:
         return new DeviceVersionEntity[size];
      case 12:
         return new EmailEntity[size];
      case 13:
         return new NameEntity[size];
      case 14:
         return new PersonEntity[size];
      case 15:
         return new PersonFieldMetadataEntity[size];
      case 16:
         return new PhoneEntity[size];
      case 17:
         return new PhotoEntity[size];
      case 18:
         return new SourceStatsEntity[size];
      case 19:
         return new Configuration[size];
      default:
         // As in createFromParcel, any kind outside 0 to 19 produces Configurations.
         return new Configurations[size];
      }
   }
}
