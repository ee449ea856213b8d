/*
 * Builds the arguments for one blob inventory policy rule and makes them encodable for a resource
 * call. The companion `apply` lifts each `Input` to an `Output` not marked secret, then builds the
 * record through the private constructor.
 */
package besom.api.azure.storage.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * Because the constructor is private, instances come only from `apply`.
 */
final case class BlobInventoryPolicyRuleArgs private (
  filter: Output[Option[BlobInventoryPolicyRuleFilterArgs]],
  format: Output[String],
  name: Output[String],
  schedule: Output[String],
  schemaFields: Output[List[String]],
  scope: Output[String],
  storageContainerName: Output[String]
) derives Encoder, ArgsEncoder

object BlobInventoryPolicyRuleArgs {

  /**
   * Only `filter` may be omitted and defaults to `None`. `schemaFields` accepts elements that are
   * each `Input`s and yields `Output[List[String]]`.
   */
  def apply(
    filter: Input.Optional[BlobInventoryPolicyRuleFilterArgs] = None,
    format: Input[String],
    name: Input[String],
    schedule: Input[String],
    schemaFields: Input[List[Input[String]]],
    scope: Input[String],
    storageContainerName: Input[String]
  )(using Context): BlobInventoryPolicyRuleArgs =
    // Every field passes `isSecret = false`.
    new BlobInventoryPolicyRuleArgs(
      filter = filter.asOptionOutput(isSecret = false),
      format = format.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      schedule = schedule.asOutput(isSecret = false),
      schemaFields = schemaFields.asOutput(isSecret = false),
      scope = scope.asOutput(isSecret = false),
      storageContainerName = storageContainerName.asOutput(isSecret = false)
    )
}
