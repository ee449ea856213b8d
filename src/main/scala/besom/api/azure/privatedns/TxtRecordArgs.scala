/*
 * Collects the arguments for a private DNS TXT record and turns each caller Input into an Output
 * that the derived ArgsEncoder can encode. The private constructor means it can only be built
 * through the companion apply, inside a Context.
 */
package besom.api.azure.privatedns
import besom.internal.{Input, Output, ArgsEncoder, Context}
import besom.api.azure.privatedns.inputs.TxtRecordRecordArgs

final case class TxtRecordArgs private (
  name: Output[Option[String]],
  records: Output[List[TxtRecordRecordArgs]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  ttl: Output[Int],
  zoneName: Output[String]
) derives ArgsEncoder

object TxtRecordArgs {

  def apply(
    name: Input.Optional[String] = None,
    records: Input[List[Input[TxtRecordRecordArgs]]],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    ttl: Input[Int],
    zoneName: Input[String]
  )(using Context): TxtRecordArgs =
    // Omitted name or tags become an Output holding None, and the nested Inputs inside records and
    // tags are flattened into a single Output.
    new TxtRecordArgs(
      name = name.asOptionOutput(),
      records = records.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput(),
      ttl = ttl.asOutput(),
      zoneName = zoneName.asOutput()
    )
}
