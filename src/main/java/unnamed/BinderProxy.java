/*
 * Sends Binder transactions for one interface descriptor over a remote IBinder. A caller gets a
 * request parcel from obtainRequestParcel, writes its arguments, and passes it to one of the
 * transact or send methods. Each of those methods recycles the request parcel when it finishes,
 * whether or not the call failed. Two-way calls use flag 0, obtain a reply and call readException,
 * so a remote failure is thrown locally; one-way calls use flag 1 with a null reply. Methods
 * without a throws clause rethrow checked exceptions such as RemoteException unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
   /**
    * Each switch on this field runs the same code in every branch, so its value does not change
    * what the proxy does.
    */
   public final int version;
   public final String descriptor;
   public final IBinder remote;

   public BinderProxy(IBinder remote, String descriptor, int version) {
      this.version = version;
      this.remote = remote;
      this.descriptor = descriptor;
   }

   @Override
   public final IBinder asBinder() {
      switch (this.version) {
         case 0:
            return this.remote;
         case 1:
            return this.remote;
         case 2:
            return this.remote;
         case 3:
            return this.remote;
         case 4:
            return this.remote;
         case 5:
            return this.remote;
         default:
            return this.remote;
      }
   }

   public Parcel obtainRequestParcel() {
      switch (this.version) {
         case 3: {
            Parcel data = Parcel.obtain();
            // Writing the descriptor first lets the receiving side check that the call is meant
            // for this interface before it reads any arguments.
            data.writeInterfaceToken(this.descriptor);
            return data;
         }
         case 4: {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(this.descriptor);
            return data;
         }
         case 5: {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(this.descriptor);
            return data;
         }
         default: {
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(this.descriptor);
            return data;
         }
      }
   }

   /**
    * The reply is read only for an exception, and both parcels are recycled in finally even if
    * transact throws.
    */
   public void transactVoid(Parcel data, int transaction) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.remote.transact(transaction, data, reply, 0);
            // readException throws here when the remote side wrote an exception into the reply, so
            // the caller sees the remote failure as its own.
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns; its RuntimeException return type only lets this line be
         // written as a throw statement.
         throw rethrowUnchecked(thrown);
      }
   }

   // One-way call: no reply parcel is read.
   public void sendOneWay(Parcel data, int transaction) throws RemoteException {
      try {
         this.remote.transact(transaction, data, null, 1);
      } finally {
         data.recycle();
      }
   }

   /**
    * The reply is returned positioned after its exception header, and the caller then owns it and
    * must recycle it. When readException throws a RuntimeException, the reply is recycled here
    * before the exception propagates.
    */
   public Parcel transactWithReplyChecked(Parcel data, int transaction) {
      Parcel reply;
      try {
         reply = Parcel.obtain();

         try {
            this.remote.transact(transaction, data, reply, 0);
            reply.readException();
            return reply;
         } catch (RuntimeException e) {
            reply.recycle();
            throw e;
         } finally {
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public Parcel transactUnchecked(Parcel data, int transaction) {
      Parcel reply;
      try {
         reply = Parcel.obtain();

         try {
            this.remote.transact(transaction, data, reply, 0);
            reply.readException();
            return reply;
         } catch (RuntimeException e) {
            reply.recycle();
            throw e;
         } finally {
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Same flow as the reply-returning methods above, but a RemoteException from transact is
    * declared instead of being rethrown unchecked.
    */
   public Parcel transactAndReadException(Parcel data, int transaction) throws RemoteException {
      Parcel reply = Parcel.obtain();

      try {
         this.remote.transact(transaction, data, reply, 0);
         reply.readException();
         return reply;
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }
   }

   /**
    * One-way call with the transaction code fixed at 2.
    */
   public void sendOneWayCodeTwo(Parcel data) throws RemoteException {
      try {
         this.remote.transact(2, data, null, 1);
      } finally {
         data.recycle();
      }
   }

   public void sendOneWayChecked(Parcel data, int transaction) {
      try {
         try {
            this.remote.transact(transaction, data, null, 1);
         } finally {
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public Parcel transactWithReplyUnchecked(Parcel data, int transaction) {
      Parcel reply;
      try {
         reply = Parcel.obtain();

         try {
            this.remote.transact(transaction, data, reply, 0);
            reply.readException();
            return reply;
         } catch (RuntimeException e) {
            reply.recycle();
            throw e;
         } finally {
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public void transactVoidChecked(Parcel data, int transaction) {
      try {
         Parcel reply = Parcel.obtain();

         try {
            this.remote.transact(transaction, data, reply, 0);
            reply.readException();
         } finally {
            data.recycle();
            reply.recycle();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   public void sendOneWayUnchecked(Parcel data, int transaction) {
      try {
         try {
            this.remote.transact(transaction, data, null, 1);
         } finally {
            data.recycle();
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Both branches run the same synchronous, reply-discarding call as transactVoid.
    */
   public void transactVoidByVersion(Parcel data, int transaction) {
      try {
         switch (this.version) {
            case 3: {
               Parcel reply = Parcel.obtain();

               try {
                  this.remote.transact(transaction, data, reply, 0);
                  reply.readException();
               } finally {
                  data.recycle();
                  reply.recycle();
               }

               return;
            }
            default: {
               Parcel reply = Parcel.obtain();

               try {
                  this.remote.transact(transaction, data, reply, 0);
                  reply.readException();
               } finally {
                  data.recycle();
                  reply.recycle();
               }

               return;
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static final <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // The cast is unchecked and erased at runtime, so it never fails. Because T is inferred as
      // RuntimeException at the call sites, the compiler lets checked throwables pass without a
      // throws clause.
      throw (T) thrown;
   }
}
