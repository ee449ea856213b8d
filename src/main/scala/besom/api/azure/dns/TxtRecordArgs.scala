/*
 * Collects the arguments for a DNS TXT record as Output values. The private constructor leaves the
 * companion apply, which needs a Context, as the only way to build it; ArgsEncoder is derived for
 * the result.
 */
package besom.api.azure.dns

import besom.api.azure.dns.inputs.*
import besom.internal.{Input, Output, ArgsEncoder, Context}

final case class TxtRecordArgs private (
  name: Output[Option[String]],
  records: Output[List[TxtRecordRecordArgs]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  ttl: Output[Int],
  zoneName: Output[String]
) derives ArgsEncoder

object TxtRecordArgs:
  /**
   * Name and tags may be omitted and default to None.
   */
  def apply(
    name: Input.Optional[String] = None,
    records: Input[List[Input[TxtRecordRecordArgs]]],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    ttl: Input[Int],
    zoneName: Input[String]
  )(using Context): TxtRecordArgs =
    // Every field is lifted with isSecret = false, so none is marked secret; optional inputs
    // become Output of Option.
    new TxtRecordArgs(
      name = name.asOptionOutput(isSecret = false),
      records = records.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      ttl = ttl.asOutput(isSecret = false),
      zoneName = zoneName.asOutput(isSecret = false)
    )
