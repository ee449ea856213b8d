/*
 * Arguments for a batch configuration of an integration account, built through apply, which lifts
 * each Input into an Output. The metadata map has plain keys but Input values, which are resolved
 * into one Output of a Map. releaseCriteria is a required nested argument object.
 */
package besom.api.azure.logicapps

import besom.api.azure.logicapps.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class IntegrationAccountBatchConfigurationArgs private (
  batchGroupName: Output[String],
  integrationAccountName: Output[String],
  metadata: Output[Option[Map[String, String]]],
  name: Output[Option[String]],
  releaseCriteria: Output[IntegrationAccountBatchConfigurationReleaseCriteriaArgs],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object IntegrationAccountBatchConfigurationArgs:
  /**
   * metadata defaults to None, which is not the same as an empty map. batchGroupName,
   * integrationAccountName, releaseCriteria and resourceGroupName have no default and must be
   * given.
   */
  def apply(
    batchGroupName: Input[String],
    integrationAccountName: Input[String],
    metadata: Input.Optional[Map[String, Input[String]]] = None,
    name: Input.Optional[String] = None,
    releaseCriteria: Input[IntegrationAccountBatchConfigurationReleaseCriteriaArgs],
    resourceGroupName: Input[String]
  )(using Context): IntegrationAccountBatchConfigurationArgs =
    new IntegrationAccountBatchConfigurationArgs(
      batchGroupName = batchGroupName.asOutput(),
      integrationAccountName = integrationAccountName.asOutput(),
      metadata = metadata.asOptionOutput(),
      name = name.asOptionOutput(),
      releaseCriteria = releaseCriteria.asOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
