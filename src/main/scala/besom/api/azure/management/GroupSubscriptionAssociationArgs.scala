/*
 * Holds two string arguments as Besom outputs that ArgsEncoder can encode; the private constructor
 * makes the companion apply, which lifts plain or output inputs, the way to build one.
 */
package besom.api.azure.management

final case class GroupSubscriptionAssociationArgs private (
  managementGroupId: besom.types.Output[String],
  subscriptionId: besom.types.Output[String]
) derives besom.internal.ArgsEncoder
object GroupSubscriptionAssociationArgs:
  def apply(
    managementGroupId: besom.Input[String],
    subscriptionId: besom.Input[String]
  )(using besom.types.Context): GroupSubscriptionAssociationArgs =
    // Both inputs are lifted with isSecret = false, so neither value is marked secret.
    new GroupSubscriptionAssociationArgs(
      managementGroupId = managementGroupId.asOutput(isSecret = false),
      subscriptionId = subscriptionId.asOutput(isSecret = false)
    )
