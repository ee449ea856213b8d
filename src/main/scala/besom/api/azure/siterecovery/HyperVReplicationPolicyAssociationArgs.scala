/*
 * Resource arguments that associate a site with a policy. apply lifts each Input into an Output,
 * passing isSecret = false explicitly on every field.
 */
package besom.api.azure.siterecovery

import besom.types.{Context, Input, Output}

final case class HyperVReplicationPolicyAssociationArgs private (
  hypervSiteId: Output[String],
  name: Output[Option[String]],
  policyId: Output[String]
) derives besom.internal.ArgsEncoder

object HyperVReplicationPolicyAssociationArgs:
  def apply(
    hypervSiteId: Input[String],
    name: Input.Optional[String] = None,
    policyId: Input[String]
  )(using Context): HyperVReplicationPolicyAssociationArgs =
    // The named isSecret = false is repeated on each conversion, including the optional name.
    new HyperVReplicationPolicyAssociationArgs(
      hypervSiteId = hypervSiteId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      policyId = policyId.asOutput(isSecret = false)
    )
