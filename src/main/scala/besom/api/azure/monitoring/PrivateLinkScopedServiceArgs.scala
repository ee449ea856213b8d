/*
 * Collects the four arguments for a private link scoped service as Outputs. The companion apply
 * converts each Input and wraps only the optional name as an Output of Option.
 */
package besom.api.azure.monitoring

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class PrivateLinkScopedServiceArgs private (
  linkedResourceId: Output[String],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  scopeName: Output[String]
) derives ArgsEncoder

object PrivateLinkScopedServiceArgs:
  def apply(
    linkedResourceId: Input[String],
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    scopeName: Input[String]
  )(using Context): PrivateLinkScopedServiceArgs =
    // An omitted name becomes an Output holding None, while the three required strings are lifted
    // unchanged with asOutput.
    new PrivateLinkScopedServiceArgs(
      linkedResourceId = linkedResourceId.asOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      scopeName = scopeName.asOutput()
    )
