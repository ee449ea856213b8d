/*
 * Carries the three kubelet identity strings for a Kubernetes cluster lookup, turning caller
 * Inputs into Outputs and deriving encoders for serialization.
 */
package besom.api.azure.containerservice.inputs

import besom.types.*

/**
 * The constructor is private, so values are built through the companion's apply.
 */
final case class GetKubernetesClusterKubeletIdentityArgs private (
  clientId: Output[String],
  objectId: Output[String],
  userAssignedIdentityId: Output[String]
) derives Encoder, ArgsEncoder

object GetKubernetesClusterKubeletIdentityArgs:
  def apply(
    clientId: Input[String],
    objectId: Input[String],
    userAssignedIdentityId: Input[String]
  )(using Context): GetKubernetesClusterKubeletIdentityArgs =
    // Each field is converted with asOutput under the given Context.
    new GetKubernetesClusterKubeletIdentityArgs(
      clientId = clientId.asOutput(),
      objectId = objectId.asOutput(),
      userAssignedIdentityId = userAssignedIdentityId.asOutput()
    )
