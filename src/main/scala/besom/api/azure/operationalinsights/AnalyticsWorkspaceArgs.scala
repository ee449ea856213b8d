/*
 * Collects the settings for an analytics workspace into Output fields and derives an ArgsEncoder
 * for them. The constructor is private, so the companion's apply is the entry point. It takes
 * Input values, defaults each optional setting to None, and lifts every one into an Output so the
 * encoder sees a uniform shape.
 */
package besom.api.azure.operationalinsights

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

/**
 * Only resourceGroupName, retentionInDays and sku are required. The other ten fields are Output of
 * Option, so an unset setting is carried as None.
 */
final case class AnalyticsWorkspaceArgs private (
  allowResourceOnlyPermissions: Output[Option[Boolean]],
  cmkForQueryForced: Output[Option[Boolean]],
  dailyQuotaGb: Output[Option[Double]],
  internetIngestionEnabled: Output[Option[Boolean]],
  internetQueryEnabled: Output[Option[Boolean]],
  localAuthenticationDisabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  reservationCapacityInGbPerDay: Output[Option[Int]],
  resourceGroupName: Output[String],
  retentionInDays: Output[Int],
  sku: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object AnalyticsWorkspaceArgs:
  /**
   * Required parameters sit among optional ones, so calls name their arguments. For example,
   * apply(resourceGroupName = rg, retentionInDays = 30, sku = s) leaves the ten optional settings
   * as None.
   */
  def apply(
    allowResourceOnlyPermissions: Input.Optional[Boolean] = None,
    cmkForQueryForced: Input.Optional[Boolean] = None,
    dailyQuotaGb: Input.Optional[Double] = None,
    internetIngestionEnabled: Input.Optional[Boolean] = None,
    internetQueryEnabled: Input.Optional[Boolean] = None,
    localAuthenticationDisabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    reservationCapacityInGbPerDay: Input.Optional[Int] = None,
    resourceGroupName: Input[String],
    retentionInDays: Input[Int],
    sku: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): AnalyticsWorkspaceArgs =
    // asOptionOutput lifts an Input.Optional into an Output of Option, and asOutput lifts a
    // required Input. Tag values given as Inputs inside the map end up as a plain Map[String,
    // String] in the field.
    new AnalyticsWorkspaceArgs(
      allowResourceOnlyPermissions = allowResourceOnlyPermissions.asOptionOutput(),
      cmkForQueryForced = cmkForQueryForced.asOptionOutput(),
      dailyQuotaGb = dailyQuotaGb.asOptionOutput(),
      internetIngestionEnabled = internetIngestionEnabled.asOptionOutput(),
      internetQueryEnabled = internetQueryEnabled.asOptionOutput(),
      localAuthenticationDisabled = localAuthenticationDisabled.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      reservationCapacityInGbPerDay = reservationCapacityInGbPerDay.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      retentionInDays = retentionInDays.asOutput(),
      sku = sku.asOutput(),
      tags = tags.asOptionOutput()
    )
