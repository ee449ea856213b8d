/*
 * Gathers the arguments for an application insights resource as Outputs for the derived
 * ArgsEncoder. The companion apply accepts Inputs, requires only applicationType and
 * resourceGroupName, defaults the other thirteen to None, and converts each one. The private
 * constructor leaves apply as the entry point for outside callers.
 */
package besom.api.azure.appinsights

import besom.types.{Input, Output, Context}

/**
 * Field order matches the apply parameters, with one Output per argument and the optional ones
 * wrapping an Option.
 */
final case class InsightsArgs private (
  applicationType: Output[String],
  dailyDataCapInGb: Output[Option[Double]],
  dailyDataCapNotificationsDisabled: Output[Option[Boolean]],
  disableIpMasking: Output[Option[Boolean]],
  forceCustomerStorageForProfiler: Output[Option[Boolean]],
  internetIngestionEnabled: Output[Option[Boolean]],
  internetQueryEnabled: Output[Option[Boolean]],
  localAuthenticationDisabled: Output[Option[Boolean]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  retentionInDays: Output[Option[Int]],
  samplingPercentage: Output[Option[Double]],
  tags: Output[Option[Map[String, String]]],
  workspaceId: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object InsightsArgs:
  /**
   * resourceGroupName is required but sits after several defaulted parameters. A positional call
   * must therefore also supply every parameter before it, which named arguments avoid. A given
   * Context must be in scope.
   */
  def apply(
    applicationType: Input[String],
    dailyDataCapInGb: Input.Optional[Double] = None,
    dailyDataCapNotificationsDisabled: Input.Optional[Boolean] = None,
    disableIpMasking: Input.Optional[Boolean] = None,
    forceCustomerStorageForProfiler: Input.Optional[Boolean] = None,
    internetIngestionEnabled: Input.Optional[Boolean] = None,
    internetQueryEnabled: Input.Optional[Boolean] = None,
    localAuthenticationDisabled: Input.Optional[Boolean] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    retentionInDays: Input.Optional[Int] = None,
    samplingPercentage: Input.Optional[Double] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    workspaceId: Input.Optional[String] = None
  )(using Context): InsightsArgs =
    // Required fields go through asOutput and optional ones through asOptionOutput. Numeric
    // settings such as dailyDataCapInGb, retentionInDays and samplingPercentage are passed on here
    // without any range check.
    new InsightsArgs(
      applicationType = applicationType.asOutput(),
      dailyDataCapInGb = dailyDataCapInGb.asOptionOutput(),
      dailyDataCapNotificationsDisabled = dailyDataCapNotificationsDisabled.asOptionOutput(),
      disableIpMasking = disableIpMasking.asOptionOutput(),
      forceCustomerStorageForProfiler = forceCustomerStorageForProfiler.asOptionOutput(),
      internetIngestionEnabled = internetIngestionEnabled.asOptionOutput(),
      internetQueryEnabled = internetQueryEnabled.asOptionOutput(),
      localAuthenticationDisabled = localAuthenticationDisabled.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      retentionInDays = retentionInDays.asOptionOutput(),
      samplingPercentage = samplingPercentage.asOptionOutput(),
      tags = tags.asOptionOutput(),
      workspaceId = workspaceId.asOptionOutput()
    )
