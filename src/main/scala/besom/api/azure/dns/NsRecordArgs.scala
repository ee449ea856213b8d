/*
 * Holds the arguments for a DNS record resource as Outputs, and its companion's apply builds them
 * from looser Input values.
 */
package besom.api.azure.dns

import besom.*
import besom.internal.ArgsEncoder

/**
 * The private constructor means callers must go through apply, so every field is already an
 * Output.
 */
final case class NsRecordArgs private (
  name: Output[Option[String]],
  records: Output[List[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  ttl: Output[Int],
  zoneName: Output[String]
) derives ArgsEncoder

object NsRecordArgs:
  def apply(
    name: Input.Optional[String] = None,
    records: Input[List[Input[String]]],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    ttl: Input[Int],
    zoneName: Input[String]
  )(using Context): NsRecordArgs =
    // Every field is marked non-secret, and an omitted name or tags becomes an Output holding
    // None.
    new NsRecordArgs(
      name.asOptionOutput(isSecret = false),
      records.asOutput(isSecret = false),
      resourceGroupName.asOutput(isSecret = false),
      tags.asOptionOutput(isSecret = false),
      ttl.asOutput(isSecret = false),
      zoneName.asOutput(isSecret = false)
    )
end NsRecordArgs
