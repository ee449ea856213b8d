/*
 * Argument type with no fields: apply needs only a Context and returns an empty value for the
 * derived encoders.
 */
package besom.api.azure.hpc.inputs

import besom.types.Context
import besom.internal.{ArgsEncoder, Encoder}

final case class CacheDefaultAccessPolicyAccessRuleArgs private () derives Encoder, ArgsEncoder

object CacheDefaultAccessPolicyAccessRuleArgs:
  def apply()(using Context): CacheDefaultAccessPolicyAccessRuleArgs = new CacheDefaultAccessPolicyAccessRuleArgs()
