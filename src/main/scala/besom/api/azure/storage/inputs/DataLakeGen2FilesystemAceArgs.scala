/*
 * A fieldless argument type whose apply needs only a Context and returns an empty instance for the
 * derived encoders.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataLakeGen2FilesystemAceArgs private () derives Encoder, ArgsEncoder

object DataLakeGen2FilesystemAceArgs:
  def apply()(using Context): DataLakeGen2FilesystemAceArgs = new DataLakeGen2FilesystemAceArgs()
