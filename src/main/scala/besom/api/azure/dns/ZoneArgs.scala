/*
 * Gathers the inputs for a DNS zone into Outputs: the companion's apply turns plain or Input
 * values into Outputs and calls the private constructor, and the case class derives an
 * ArgsEncoder.
 */
package besom.api.azure.dns

import besom.internal.*
import besom.api.azure.dns.inputs.*

final case class ZoneArgs private (
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  soaRecord: Output[Option[ZoneSoaRecordArgs]],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object ZoneArgs:
  def apply(
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    soaRecord: Input.Optional[ZoneSoaRecordArgs] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ZoneArgs =
    // Only resourceGroupName has no default; the other three default to None and become Outputs of
    // Option through asOptionOutput.
    new ZoneArgs(
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      soaRecord = soaRecord.asOptionOutput(),
      tags = tags.asOptionOutput()
    )
