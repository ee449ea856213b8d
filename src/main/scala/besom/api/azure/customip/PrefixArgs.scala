/*
 * Gathers arguments for a custom IP prefix as Outputs for encoding. cidr, location and
 * resourceGroupName are required, and every other field is optional and defaults to None. apply
 * lifts each Input into an Output, and the derived ArgsEncoder serializes the result.
 */
package besom.api.azure.customip

import besom.types.{Context, Input, Output}

/**
 * The string fields such as cidr and roaValidityEndDate are kept as plain strings. Nothing here
 * parses a range or a date.
 */
final case class PrefixArgs private (
  cidr: Output[String],
  commissioningEnabled: Output[Option[Boolean]],
  internetAdvertisingDisabled: Output[Option[Boolean]],
  location: Output[String],
  name: Output[Option[String]],
  parentCustomIpPrefixId: Output[Option[String]],
  resourceGroupName: Output[String],
  roaValidityEndDate: Output[Option[String]],
  tags: Output[Option[Map[String, String]]],
  wanValidationSignedMessage: Output[Option[String]],
  zones: Output[Option[List[String]]]
) derives besom.internal.ArgsEncoder

object PrefixArgs:
  /**
   * The three required parameters have no default and sit between defaulted ones, so most calls
   * pass them by name.
   */
  def apply(
    cidr: Input[String],
    commissioningEnabled: Input.Optional[Boolean] = None,
    internetAdvertisingDisabled: Input.Optional[Boolean] = None,
    location: Input[String],
    name: Input.Optional[String] = None,
    parentCustomIpPrefixId: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    roaValidityEndDate: Input.Optional[String] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    wanValidationSignedMessage: Input.Optional[String] = None,
    zones: Input.Optional[List[Input[String]]] = None
  )(using Context): PrefixArgs =
    // tags takes a Map whose values may each be an Input. asOptionOutput merges them into one
    // Output of Option of Map, and zones is merged the same way as a List. None of the eleven
    // fields is flagged secret.
    new PrefixArgs(
      cidr = cidr.asOutput(isSecret = false),
      commissioningEnabled = commissioningEnabled.asOptionOutput(isSecret = false),
      internetAdvertisingDisabled = internetAdvertisingDisabled.asOptionOutput(isSecret = false),
      location = location.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      parentCustomIpPrefixId = parentCustomIpPrefixId.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      roaValidityEndDate = roaValidityEndDate.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      wanValidationSignedMessage = wanValidationSignedMessage.asOptionOutput(isSecret = false),
      zones = zones.asOptionOutput(isSecret = false)
    )
