/*
 * Collects MX record arguments as Outputs: records, resourceGroupName, ttl and zoneName are
 * required, while name and tags default to None.
 */
package besom.api.azure.privatedns

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

final case class MxRecordArgs private (
  name: Output[Option[String]],
  records: Output[List[inputs.MxRecordRecordArgs]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  ttl: Output[Int],
  zoneName: Output[String]
) derives ArgsEncoder

object MxRecordArgs:
  def apply(
    name: Input.Optional[String] = None,
    records: Input[List[Input[inputs.MxRecordRecordArgs]]],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    ttl: Input[Int],
    zoneName: Input[String]
  )(using Context): MxRecordArgs =
    // records takes a List of Inputs, and asOutput yields an Output of a plain list, matching the
    // field type; the Context is needed for each conversion.
    new MxRecordArgs(
      name = name.asOptionOutput(),
      records = records.asOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput(),
      ttl = ttl.asOutput(),
      zoneName = zoneName.asOutput()
    )
