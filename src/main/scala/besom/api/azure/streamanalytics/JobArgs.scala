/*
 * Carries stream analytics job arguments in seventeen fields. Of these, compatibilityLevel,
 * dataLocale, resourceGroupName and transformationQuery are required, and the rest default to
 * None. apply lifts every Input into a non-secret Output, and the derived ArgsEncoder serializes
 * the result; the nested identity and storage account arguments come from the inputs package.
 */
package besom.api.azure.streamanalytics

import besom.types.{Context, Input, Output}

/**
 * The field type is written in backticks because type is a Scala keyword; the backticked name must
 * be kept in both the field and the parameter, including at call sites.
 */
final case class JobArgs private (
  compatibilityLevel: Output[String],
  contentStoragePolicy: Output[Option[String]],
  dataLocale: Output[String],
  eventsLateArrivalMaxDelayInSeconds: Output[Option[Int]],
  eventsOutOfOrderMaxDelayInSeconds: Output[Option[Int]],
  eventsOutOfOrderPolicy: Output[Option[String]],
  identity: Output[Option[inputs.JobIdentityArgs]],
  jobStorageAccounts: Output[Option[List[inputs.JobJobStorageAccountArgs]]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  outputErrorPolicy: Output[Option[String]],
  resourceGroupName: Output[String],
  streamAnalyticsClusterId: Output[Option[String]],
  streamingUnits: Output[Option[Int]],
  tags: Output[Option[Map[String, String]]],
  transformationQuery: Output[String],
  `type`: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object JobArgs:
  /**
   * Required parameters are interleaved with defaulted ones, so any call that leaves out an
   * optional value must name the required parameters after it. For example, giving only the four
   * required values needs at least dataLocale, resourceGroupName and transformationQuery to be
   * named.
   */
  def apply(
    compatibilityLevel: Input[String],
    contentStoragePolicy: Input.Optional[String] = None,
    dataLocale: Input[String],
    eventsLateArrivalMaxDelayInSeconds: Input.Optional[Int] = None,
    eventsOutOfOrderMaxDelayInSeconds: Input.Optional[Int] = None,
    eventsOutOfOrderPolicy: Input.Optional[String] = None,
    identity: Input.Optional[inputs.JobIdentityArgs] = None,
    jobStorageAccounts: Input.Optional[List[Input[inputs.JobJobStorageAccountArgs]]] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    outputErrorPolicy: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    streamAnalyticsClusterId: Input.Optional[String] = None,
    streamingUnits: Input.Optional[Int] = None,
    tags: Input.Optional[Map[String, Input[String]]] = None,
    transformationQuery: Input[String],
    `type`: Input.Optional[String] = None
  )(using Context): JobArgs =
    // Each element Input in jobStorageAccounts and each value Input in tags resolves with its
    // collection, so an omitted collection becomes an Output of None, while a collection that is
    // given becomes Some of its resolved values.
    new JobArgs(
      compatibilityLevel = compatibilityLevel.asOutput(isSecret = false),
      contentStoragePolicy = contentStoragePolicy.asOptionOutput(isSecret = false),
      dataLocale = dataLocale.asOutput(isSecret = false),
      eventsLateArrivalMaxDelayInSeconds = eventsLateArrivalMaxDelayInSeconds.asOptionOutput(isSecret = false),
      eventsOutOfOrderMaxDelayInSeconds = eventsOutOfOrderMaxDelayInSeconds.asOptionOutput(isSecret = false),
      eventsOutOfOrderPolicy = eventsOutOfOrderPolicy.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      jobStorageAccounts = jobStorageAccounts.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      outputErrorPolicy = outputErrorPolicy.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      streamAnalyticsClusterId = streamAnalyticsClusterId.asOptionOutput(isSecret = false),
      streamingUnits = streamingUnits.asOptionOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      transformationQuery = transformationQuery.asOutput(isSecret = false),
      `type` = `type`.asOptionOutput(isSecret = false)
    )
