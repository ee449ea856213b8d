/*
 * Holds a cache's default access policy: a list of access rules kept as one Output, built only
 * through the companion apply.
 */
package besom.api.azure.hpc.inputs

import besom.types.{Context, Input, Output}

final case class CacheDefaultAccessPolicyArgs private (
  accessRules: Output[List[CacheDefaultAccessPolicyAccessRuleArgs]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object CacheDefaultAccessPolicyArgs:
  def apply(
    accessRules: Input[List[Input[CacheDefaultAccessPolicyAccessRuleArgs]]]
  )(using Context): CacheDefaultAccessPolicyArgs =
    // asOutput merges the outer Input and each rule's own Input into a single Output list.
    new CacheDefaultAccessPolicyArgs(
      accessRules = accessRules.asOutput()
    )
