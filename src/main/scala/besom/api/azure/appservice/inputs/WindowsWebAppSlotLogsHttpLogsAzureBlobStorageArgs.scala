package besom.api.azure.appservice.inputs

/**
 * The constructor is private, so every instance goes through apply, which sets each field's secret
 * flag.
 */
final case class WindowsWebAppSlotLogsHttpLogsAzureBlobStorageArgs private (
  /** The retention period in days of the Http Logs for this App Service. Possible values range between `0` and `365`.
    */
  retentionInDays: besom.types.Output[Option[Int]],
  /** The SAS URL to the container.
    */
  sasUrl: besom.types.Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object WindowsWebAppSlotLogsHttpLogsAzureBlobStorageArgs {
  /**
   * Omitting retentionInDays leaves it None, which is wrapped as a non-secret optional Output.
   */
  def apply(
    retentionInDays: besom.types.Input.Optional[Int] = None,
    sasUrl: besom.types.Input[String]
  )(using besom.types.Context): WindowsWebAppSlotLogsHttpLogsAzureBlobStorageArgs =
    new WindowsWebAppSlotLogsHttpLogsAzureBlobStorageArgs(
      retentionInDays = retentionInDays.asOptionOutput(isSecret = false),
      // the SAS URL carries an access token, so it is kept secret
      sasUrl = sasUrl.asOutput(isSecret = true)
    )
}
