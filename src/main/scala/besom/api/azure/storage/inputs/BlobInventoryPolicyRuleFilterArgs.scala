/*
 * An argument type with no fields; apply takes only the Context and builds the empty value that
 * the derived encoders serialize.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class BlobInventoryPolicyRuleFilterArgs private () derives Encoder, ArgsEncoder

object BlobInventoryPolicyRuleFilterArgs:
  def apply()(using Context): BlobInventoryPolicyRuleFilterArgs = new BlobInventoryPolicyRuleFilterArgs()
