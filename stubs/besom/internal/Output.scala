// Stand-in for the core library's Output: a value that is known or not yet known (unknown),
// and maybe secret. map and flatMap keep both marks.
package besom.internal

final class Output[+A] private[besom] (private[besom] val value: Option[A], private[besom] val isSecret: Boolean):
  def map[B](f: A => B): Output[B] = new Output(value.map(f), isSecret)

  def flatMap[B](f: A => Output[B]): Output[B] = value match
    case None => new Output(None, isSecret)
    case Some(a) =>
      val next = f(a)
      new Output(next.value, isSecret || next.isSecret)

  private[besom] def withSecret(secret: Boolean): Output[A] = new Output(value, isSecret || secret)

object Output:
  private[besom] def known[A](a: A): Output[A] = new Output(Some(a), false)
  private[besom] def unknown[A]: Output[A] = new Output(None, false)

  private[besom] def sequence[A](outputs: List[Output[A]]): Output[List[A]] =
    outputs.foldRight(known(List.empty[A]))((o, acc) => o.flatMap(a => acc.map(a :: _)))
