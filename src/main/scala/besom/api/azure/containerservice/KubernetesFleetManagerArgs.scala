/*
 * Collects the inputs for an Azure Kubernetes fleet manager as Outputs; the companion apply lifts
 * plain or optional inputs into Outputs, and the derived ArgsEncoder encodes the result.
 */
package besom.api.azure.containerservice
import besom.internal.ArgsEncoder

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class KubernetesFleetManagerArgs private (
  hubProfile: besom.types.Output[scala.Option[besom.api.azure.containerservice.inputs.KubernetesFleetManagerHubProfileArgs]],
  location: besom.types.Output[scala.Option[String]],
  name: besom.types.Output[scala.Option[String]],
  resourceGroupName: besom.types.Output[String],
  tags: besom.types.Output[scala.Option[scala.collection.immutable.Map[String, String]]]
) derives ArgsEncoder
object KubernetesFleetManagerArgs:
  /**
   * resourceGroupName is the only parameter without a default; the others default to None.
   */
  def apply(
    hubProfile: besom.Input.Optional[besom.api.azure.containerservice.inputs.KubernetesFleetManagerHubProfileArgs] = scala.None,
    location: besom.Input.Optional[String] = scala.None,
    name: besom.Input.Optional[String] = scala.None,
    resourceGroupName: besom.Input[String],
    tags: besom.Input.Optional[scala.collection.immutable.Map[String, besom.Input[String]]] = scala.None
  )(using besom.types.Context): KubernetesFleetManagerArgs =
    // Every field is converted with isSecret = false, so none is marked secret.
    new KubernetesFleetManagerArgs(
      hubProfile = hubProfile.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
