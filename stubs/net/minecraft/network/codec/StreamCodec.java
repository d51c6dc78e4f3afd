// Stand-in for Minecraft's StreamCodec: only what the mod calls; no registry serves Minecraft.
package net.minecraft.network.codec;

import java.util.function.BiFunction;
import java.util.function.Function;

/** Writes a value to a buffer and reads it back, in the same order. */
public interface StreamCodec<B, V> extends StreamDecoder<B, V>, StreamEncoder<B, V> {
	static <B, V> StreamCodec<B, V> of(final StreamEncoder<B, V> encoder, final StreamDecoder<B, V> decoder) {
		return new StreamCodec<>() {
			@Override
			public V decode(B buffer) {
				return decoder.decode(buffer);
			}

			@Override
			public void encode(B buffer, V value) {
				encoder.encode(buffer, value);
			}
		};
	}

	static <B, V> StreamCodec<B, V> ofMember(final StreamMemberEncoder<B, V> encoder, final StreamDecoder<B, V> decoder) {
		return of((buffer, value) -> encoder.encode(value, buffer), decoder);
	}

	static <B, V> StreamCodec<B, V> unit(final V instance) {
		return of((buffer, value) -> {
		}, buffer -> instance);
	}

	default <O> StreamCodec<B, O> map(final Function<? super V, ? extends O> to, final Function<? super O, ? extends V> from) {
		StreamCodec<B, V> self = this;
		return of((buffer, value) -> self.encode(buffer, from.apply(value)), buffer -> to.apply(self.decode(buffer)));
	}

	@SuppressWarnings("unchecked")
	default <S extends B> StreamCodec<S, V> cast() {
		return (StreamCodec<S, V>) this;
	}

	static <B, C, T1> StreamCodec<B, C> composite(final StreamCodec<? super B, T1> codec1, final Function<C, T1> getter1,
			final Function<T1, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buffer) {
				T1 v1 = codec1.decode(buffer);
				return factory.apply(v1);
			}

			@Override
			public void encode(B buffer, C value) {
				codec1.encode(buffer, getter1.apply(value));
			}
		};
	}

	static <B, C, T1,T2> StreamCodec<B, C> composite(final StreamCodec<? super B, T1> codec1, final Function<C, T1> getter1,
			final StreamCodec<? super B, T2> codec2, final Function<C, T2> getter2,
			final BiFunction<T1, T2, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buffer) {
				T1 v1 = codec1.decode(buffer);
				T2 v2 = codec2.decode(buffer);
				return factory.apply(v1, v2);
			}

			@Override
			public void encode(B buffer, C value) {
				codec1.encode(buffer, getter1.apply(value));
				codec2.encode(buffer, getter2.apply(value));
			}
		};
	}

	static <B, C, T1,T2,T3> StreamCodec<B, C> composite(final StreamCodec<? super B, T1> codec1, final Function<C, T1> getter1,
			final StreamCodec<? super B, T2> codec2, final Function<C, T2> getter2,
			final StreamCodec<? super B, T3> codec3, final Function<C, T3> getter3,
			final Function3<T1, T2, T3, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buffer) {
				T1 v1 = codec1.decode(buffer);
				T2 v2 = codec2.decode(buffer);
				T3 v3 = codec3.decode(buffer);
				return factory.apply(v1, v2, v3);
			}

			@Override
			public void encode(B buffer, C value) {
				codec1.encode(buffer, getter1.apply(value));
				codec2.encode(buffer, getter2.apply(value));
				codec3.encode(buffer, getter3.apply(value));
			}
		};
	}

	static <B, C, T1,T2,T3,T4> StreamCodec<B, C> composite(final StreamCodec<? super B, T1> codec1, final Function<C, T1> getter1,
			final StreamCodec<? super B, T2> codec2, final Function<C, T2> getter2,
			final StreamCodec<? super B, T3> codec3, final Function<C, T3> getter3,
			final StreamCodec<? super B, T4> codec4, final Function<C, T4> getter4,
			final Function4<T1, T2, T3, T4, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buffer) {
				T1 v1 = codec1.decode(buffer);
				T2 v2 = codec2.decode(buffer);
				T3 v3 = codec3.decode(buffer);
				T4 v4 = codec4.decode(buffer);
				return factory.apply(v1, v2, v3, v4);
			}

			@Override
			public void encode(B buffer, C value) {
				codec1.encode(buffer, getter1.apply(value));
				codec2.encode(buffer, getter2.apply(value));
				codec3.encode(buffer, getter3.apply(value));
				codec4.encode(buffer, getter4.apply(value));
			}
		};
	}

	static <B, C, T1,T2,T3,T4,T5> StreamCodec<B, C> composite(final StreamCodec<? super B, T1> codec1, final Function<C, T1> getter1,
			final StreamCodec<? super B, T2> codec2, final Function<C, T2> getter2,
			final StreamCodec<? super B, T3> codec3, final Function<C, T3> getter3,
			final StreamCodec<? super B, T4> codec4, final Function<C, T4> getter4,
			final StreamCodec<? super B, T5> codec5, final Function<C, T5> getter5,
			final Function5<T1, T2, T3, T4, T5, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buffer) {
				T1 v1 = codec1.decode(buffer);
				T2 v2 = codec2.decode(buffer);
				T3 v3 = codec3.decode(buffer);
				T4 v4 = codec4.decode(buffer);
				T5 v5 = codec5.decode(buffer);
				return factory.apply(v1, v2, v3, v4, v5);
			}

			@Override
			public void encode(B buffer, C value) {
				codec1.encode(buffer, getter1.apply(value));
				codec2.encode(buffer, getter2.apply(value));
				codec3.encode(buffer, getter3.apply(value));
				codec4.encode(buffer, getter4.apply(value));
				codec5.encode(buffer, getter5.apply(value));
			}
		};
	}

	static <B, C, T1,T2,T3,T4,T5,T6> StreamCodec<B, C> composite(final StreamCodec<? super B, T1> codec1, final Function<C, T1> getter1,
			final StreamCodec<? super B, T2> codec2, final Function<C, T2> getter2,
			final StreamCodec<? super B, T3> codec3, final Function<C, T3> getter3,
			final StreamCodec<? super B, T4> codec4, final Function<C, T4> getter4,
			final StreamCodec<? super B, T5> codec5, final Function<C, T5> getter5,
			final StreamCodec<? super B, T6> codec6, final Function<C, T6> getter6,
			final Function6<T1, T2, T3, T4, T5, T6, C> factory) {
		return new StreamCodec<>() {
			@Override
			public C decode(B buffer) {
				T1 v1 = codec1.decode(buffer);
				T2 v2 = codec2.decode(buffer);
				T3 v3 = codec3.decode(buffer);
				T4 v4 = codec4.decode(buffer);
				T5 v5 = codec5.decode(buffer);
				T6 v6 = codec6.decode(buffer);
				return factory.apply(v1, v2, v3, v4, v5, v6);
			}

			@Override
			public void encode(B buffer, C value) {
				codec1.encode(buffer, getter1.apply(value));
				codec2.encode(buffer, getter2.apply(value));
				codec3.encode(buffer, getter3.apply(value));
				codec4.encode(buffer, getter4.apply(value));
				codec5.encode(buffer, getter5.apply(value));
				codec6.encode(buffer, getter6.apply(value));
			}
		};
	}

	@FunctionalInterface
	interface Function3<T1, T2, T3, R> {
		R apply(T1 t1, T2 t2, T3 t3);
	}

	@FunctionalInterface
	interface Function4<T1, T2, T3, T4, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4);
	}

	@FunctionalInterface
	interface Function5<T1, T2, T3, T4, T5, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5);
	}

	@FunctionalInterface
	interface Function6<T1, T2, T3, T4, T5, T6, R> {
		R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);
	}
}
