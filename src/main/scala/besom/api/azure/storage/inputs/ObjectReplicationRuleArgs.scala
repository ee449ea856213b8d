/*
 * A fieldless argument type; apply needs only a Context and builds the empty instance for the
 * derived encoders.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ObjectReplicationRuleArgs private () derives Encoder, ArgsEncoder

object ObjectReplicationRuleArgs:
  def apply()(using Context): ObjectReplicationRuleArgs = new ObjectReplicationRuleArgs()
