/*
 * Holds the arguments for an Azure blob inventory policy as Outputs, built from caller Inputs by
 * the companion apply and serialised through the derived ArgsEncoder.
 */
package besom.api.azure.storage
import besom.api.azure.storage.inputs.*
import besom.internal.{Input, Output, ArgsEncoder}
import besom.types.Context

/**
 * The private constructor means callers must go through apply, which converts every Input to an
 * Output.
 */
final case class BlobInventoryPolicyArgs private (
  rules: Output[List[BlobInventoryPolicyRuleArgs]],
  storageAccountId: Output[String]
) derives ArgsEncoder
object BlobInventoryPolicyArgs:
  def apply(
    rules: Input[List[Input[BlobInventoryPolicyRuleArgs]]],
    storageAccountId: Input[String]
  )(using Context): BlobInventoryPolicyArgs =
    // Converting the inputs needs the given Context; the element-level Inputs in rules come out as
    // a single Output of a plain list.
    new BlobInventoryPolicyArgs(rules = rules.asOutput(), storageAccountId = storageAccountId.asOutput())
