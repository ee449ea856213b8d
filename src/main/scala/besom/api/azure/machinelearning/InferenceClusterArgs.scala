/*
 * Holds the arguments for an Azure machine learning inference cluster as besom Outputs, which the
 * companion's apply builds from plain or Output-wrapped Inputs. The case class derives
 * ArgsEncoder, so these fields are what gets encoded when the arguments are used.
 */
package besom.api.azure.machinelearning
import besom.api.azure.machinelearning.inputs.InferenceClusterIdentityArgs
import besom.api.azure.machinelearning.inputs.InferenceClusterSslArgs

/**
 * The constructor is private, so values come through apply. Both required ids are Output[String],
 * and every other field is an Output of an Option.
 */
final case class InferenceClusterArgs private (
  clusterPurpose: besom.types.Output[Option[String]],
  description: besom.types.Output[Option[String]],
  identity: besom.types.Output[Option[InferenceClusterIdentityArgs]],
  kubernetesClusterId: besom.types.Output[String],
  location: besom.types.Output[Option[String]],
  machineLearningWorkspaceId: besom.types.Output[String],
  name: besom.types.Output[Option[String]],
  ssl: besom.types.Output[Option[InferenceClusterSslArgs]],
  tags: besom.types.Output[Option[Map[String, String]]]
) derives besom.types.ArgsEncoder

object InferenceClusterArgs:
    /**
     * Requires a besom Context in scope. Only kubernetesClusterId and machineLearningWorkspaceId
     * lack defaults. Every other parameter defaults to None.
     */
    def apply(
      clusterPurpose: besom.types.Input.Optional[String] = None,
      description: besom.types.Input.Optional[String] = None,
      identity: besom.types.Input.Optional[InferenceClusterIdentityArgs] = None,
      kubernetesClusterId: besom.types.Input[String],
      location: besom.types.Input.Optional[String] = None,
      machineLearningWorkspaceId: besom.types.Input[String],
      name: besom.types.Input.Optional[String] = None,
      ssl: besom.types.Input.Optional[InferenceClusterSslArgs] = None,
      tags: besom.types.Input.Optional[Map[String, besom.types.Input[String]]] = None
    )(using besom.types.Context): InferenceClusterArgs =
        // Every field is marked non-secret. The tags map's per-value Input[String] entries come
        // out as a single Output of Map[String, String].
        new InferenceClusterArgs(
          clusterPurpose = clusterPurpose.asOptionOutput(isSecret = false),
          description = description.asOptionOutput(isSecret = false),
          identity = identity.asOptionOutput(isSecret = false),
          kubernetesClusterId = kubernetesClusterId.asOutput(isSecret = false),
          location = location.asOptionOutput(isSecret = false),
          machineLearningWorkspaceId = machineLearningWorkspaceId.asOutput(isSecret = false),
          name = name.asOptionOutput(isSecret = false),
          ssl = ssl.asOptionOutput(isSecret = false),
          tags = tags.asOptionOutput(isSecret = false)
        )
